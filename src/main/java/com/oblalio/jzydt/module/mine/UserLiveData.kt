package com.oblalio.jzydt.module.mine

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.LoginUtil

/**
 * The stored user, null when nobody is signed in. While observed it follows the store, so sign-in,
 * sign-out and membership changes show at once.
 */
class UserLiveData(private val app: Application) : MutableLiveData<User?>(LoginUtil.getUser(app)) {

    private val userListener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
        value = LoginUtil.getUser(app)
    }

    override fun onActive() {
        super.onActive()
        // The store may have changed while nobody was observing.
        value = LoginUtil.getUser(app)
        LoginUtil.getPrefs(app).registerOnSharedPreferenceChangeListener(userListener)
    }

    override fun onInactive() {
        super.onInactive()
        LoginUtil.getPrefs(app).unregisterOnSharedPreferenceChangeListener(userListener)
    }
}
