// Stand-in for the maker's common library (com.ahzy.common): the membership check.
package com.ahzy.common

import android.content.Context
import com.ahzy.common.util.LoginUtil

object AhzyCommon {

    /**
     * A member is a signed-in user whose stored state says so. Purchases go through the billing
     * stand-in, which never pays, so outside tests this stays false.
     */
    fun isVip(context: Context): Boolean = LoginUtil.getUser(context)?.mStatus == true

    /**
     * Only tests call this: makes the signed-in user a member until [expireTime].
     */
    fun setVipForTest(context: Context, expireTime: String) {
        val user = LoginUtil.getUser(context)!!
        user.mStatus = true
        user.expireTime = expireTime
        LoginUtil.saveUser(context, user)
    }
}
