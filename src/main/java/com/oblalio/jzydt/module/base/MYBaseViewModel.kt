package com.oblalio.jzydt.module.base

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    val mApp: Application = app

    /**
     * Called once with the fragment's arguments when its view is created.
     */
    open fun readArguments(arguments: Bundle?) {
        // A view model without arguments reads nothing.
    }
}
