// Stand-in for the maker's common library (com.ahzy.common): the Application the app's own extends.
package com.ahzy.common

import android.app.Application

open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        /**
         * The running application, for the library's helpers that take no Context.
         */
        lateinit var app: AhzyApplication
    }
}
