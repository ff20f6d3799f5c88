package com.oblalio.jzydt

import android.graphics.Bitmap
import android.graphics.Canvas
import carserver.CarServer
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not one of the tests: surefire runs it only when asked by name).
 * Starts the replacement car-data server, launches the manifest's launcher activity, prints the
 * texts on screen and writes a screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val server = CarServer(CarServer.DEFAULT_PORT).apply { start() }
        try {
            val activity = AppDriver.launch()
            AppDriver.idle(1000)
            val root = activity.window.decorView
            println("Screen of ${activity.javaClass.name}:")
            AppDriver.texts(root).forEach { println("  $it") }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${file.absolutePath}")
        } finally {
            server.stop()
            stopKoin()
        }
    }
}
