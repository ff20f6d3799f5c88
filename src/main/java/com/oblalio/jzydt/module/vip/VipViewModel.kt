/*
 * Holds the VIP goods with the selection kept in each wrapper's select flag, next to the signed-in
 * user that follows the login store.
 */
package com.oblalio.jzydt.module.vip

import android.app.Application
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.pay.PayHelper
import com.oblalio.jzydt.module.base.MYBaseViewModel
import com.oblalio.jzydt.module.mine.UserLiveData

class VipViewModel(app: Application) : MYBaseViewModel(app) {

    val oUser = UserLiveData(app)

    /**
     * The goods on sale; the first one starts selected.
     */
    val goods: List<GoodInfoWrap> = PayHelper.getGoodList().map { GoodInfoWrap(it) }
        .also { it.first().select.set(true) }

    /**
     * Selects [good] and deselects every other.
     */
    fun select(good: GoodInfoWrap) {
        // Compares by identity, so only the exact wrapper passed in ends up selected.
        goods.forEach { it.select.set(it === good) }
    }

    /**
     * Throws NoSuchElementException when no wrapper's flag is set.
     */
    fun selectedGood(): GoodInfo = goods.first { it.select.get() }.goodInfo
}
