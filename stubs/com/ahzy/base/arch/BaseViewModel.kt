// Stand-in for the maker's app framework (com.ahzy.base): the view-model base with background tasks.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Runs [block] on the IO dispatcher within this view model's scope; the callbacks of the returned
     * task run on the main thread.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, getApplication(), block)

    /**
     * Same as [launch]; used for loads that set [Coroutine.cacheLocal].
     */
    fun <T> load(block: suspend CoroutineScope.() -> T): Coroutine<T> = launch(block)
}
