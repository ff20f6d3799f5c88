// Stand-in for the maker's common library (com.ahzy.common): the app-wide ad switch.
package com.ahzy.common.util

object AdHelper {

    /**
     * True when the app settings switch all ads off (ad_enabled=false).
     */
    fun isAdFree(): Boolean = OnlineConfigUtil.getConfig("ad_enabled") == "false"
}
