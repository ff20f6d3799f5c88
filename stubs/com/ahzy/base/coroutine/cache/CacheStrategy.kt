// Stand-in for the maker's app framework (com.ahzy.base): how a task uses its local cache.
package com.ahzy.base.coroutine.cache

enum class CacheStrategy {
    /** The network result first; the cached one only when the network fails. */
    Default
}
