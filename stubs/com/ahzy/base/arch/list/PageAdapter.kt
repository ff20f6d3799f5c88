// Stand-in for the maker's app framework (com.ahzy.base): the adapter of a list page.
package com.ahzy.base.arch.list

import adapter.OnItemViewClickListener
import com.ahzy.base.arch.list.adapter.CommonAdapter

/**
 * An adapter that binds each item to [layoutId] and sends its clicks to this page.
 */
fun <T : Any> OnItemViewClickListener.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(itemCallback = ListHelper.getSimpleItemCallback(), clickHandler = this) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }
