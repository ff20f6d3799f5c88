// Stand-in for the maker's app framework (com.ahzy.base): a screen that may take the Back press itself.
package com.ahzy.base.arch

interface BackPressable {

    /**
     * True when the screen has handled Back, false to let the host close.
     */
    fun onBackPressed(): Boolean
}
