package com.oblalio.jzydt

import com.ahzy.common.util.OnlineConfigUtil
import com.oblalio.jzydt.data.dao.MyDatabase
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * Base of the app's tests: Robolectric creates the app's Application (which starts Koin) for each
 * test, so Koin is stopped and test settings dropped after each; the database singleton outlives a test, so each test opens its own.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun freshDatabase() = MyDatabase::class.java.getDeclaredField("instance").run {
        isAccessible = true; (get(null) as MyDatabase?)?.close(); set(null, null)
    }

    @After
    fun stopApp() {
        stopKoin()
        OnlineConfigUtil.clearForTest()
    }
}
