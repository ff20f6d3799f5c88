package com.oblalio.jzydt

import com.ahzy.common.AhzyApplication
import com.oblalio.jzydt.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app's Application: starts Koin with every view model and service the screens inject.
 */
class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
