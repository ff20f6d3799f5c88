// Stand-in for the maker's common library (com.ahzy.common): the per-placement ad switches.
package com.ahzy.common.util

object AdSwitchUtil {

    /**
     * An ad placement is on when ads are on app-wide and its own setting [switcher] is true.
     */
    fun isAdEnabled(switcher: String): Boolean =
        !AdHelper.isAdFree() && OnlineConfigUtil.getConfig(switcher) == "true"
}
