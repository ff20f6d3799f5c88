// Stand-in for the maker's app framework (com.ahzy.base): how a list page loads more items.
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType {
    /** The whole list comes in one load. */
    NONE
}
