// Stand-in for the maker's app framework (com.ahzy.base): a background task with success, error and cache handling.
package com.ahzy.base.coroutine

import android.content.Context
import com.ahzy.base.coroutine.cache.CacheStrategy
import com.google.gson.Gson
import java.lang.reflect.Type
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Starts [block] on the IO dispatcher. The start is posted to the main thread, so callbacks set right
 * after creation are in place before the block runs; they are called on the main thread.
 */
class Coroutine<T>(
    scope: CoroutineScope,
    context: Context,
    block: suspend CoroutineScope.() -> T
) {

    private val prefs = context.getSharedPreferences("ahzy_cache", Context.MODE_PRIVATE)

    private var success: ((T) -> Unit)? = null

    private var error: ((Throwable) -> Unit)? = null

    private var cacheType: Type? = null

    private var cacheKey: String? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) {
                    block().also { value ->
                        cacheKey?.let { prefs.edit().putString(it, Gson().toJson(value, cacheType)).apply() }
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Default strategy: a failed load falls back to the last cached result.
                val cached = withContext(Dispatchers.IO) {
                    cacheKey?.let { prefs.getString(it, null) }?.let { Gson().fromJson<T>(it, cacheType) }
                }
                if (cached != null) success?.invoke(cached) else error?.invoke(e)
                return@launch
            }
            success?.invoke(result)
        }
    }

    fun onSuccess(block: (T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: (Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }

    /**
     * Keeps each result under [key] as JSON of [type]. [CacheStrategy.Default] is the only strategy.
     */
    fun cacheLocal(strategy: CacheStrategy, type: Type, key: String): Coroutine<T> {
        cacheType = type
        cacheKey = key
        return this
    }
}
