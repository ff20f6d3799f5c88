package com.oblalio.jzydt.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /**
     * The list page shows these. The JVM getter is renamed so it does not clash with [getItems].
     */
    @get:JvmName("getItemsLiveData")
    val items = MutableLiveData<List<T>>()

    /**
     * The whole list; runs on the IO dispatcher.
     */
    abstract fun getItems(): List<T>?

    fun loadData() {
        launch { getItems() }.onSuccess { items.value = it }
    }
}
