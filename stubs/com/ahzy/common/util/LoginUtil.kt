// Stand-in for the maker's common library (com.ahzy.common): the signed-in user, kept in SharedPreferences.
package com.ahzy.common.util

import android.content.Context
import android.content.SharedPreferences
import com.ahzy.common.AhzyApplication
import com.ahzy.common.data.bean.User
import com.google.gson.Gson

object LoginUtil {

    private const val KEY_USER = "user"

    /**
     * The store of the user; listeners registered here hear of sign-in, sign-out and membership changes.
     */
    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences("ahzy_login", Context.MODE_PRIVATE)

    fun isLogin(): Boolean = getUser(AhzyApplication.app) != null

    fun getUser(context: Context): User? =
        getPrefs(context).getString(KEY_USER, null)?.let { Gson().fromJson(it, User::class.java) }

    fun saveUser(context: Context, user: User) {
        getPrefs(context).edit().putString(KEY_USER, Gson().toJson(user)).apply()
    }

    fun logout(context: Context) {
        getPrefs(context).edit().remove(KEY_USER).apply()
    }
}
