// Stand-in for the maker's billing (WeChat/Alipay membership purchase): its goods, and a payment that never goes through.
package com.ahzy.common.pay

import android.app.Activity
import com.ahzy.common.data.bean.GoodInfo

object PayHelper {

    /**
     * The membership goods on sale.
     */
    fun getGoodList(): List<GoodInfo> = listOf(
        GoodInfo(1, "月度会员", 18.0, 38.0, "解锁全部解析"),
        GoodInfo(2, "年度会员", 38.0, 98.0, "超值推荐"),
        GoodInfo(3, "永久会员", 68.0, 198.0, "一次购买永久使用")
    )

    /**
     * There is no payment service here: every payment answers unpaid (false) and the user stays a
     * non-member.
     */
    @Suppress("UNUSED_PARAMETER")
    fun pay(activity: Activity, goodInfo: GoodInfo): Boolean = false
}
