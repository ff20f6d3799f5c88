package com.oblalio.jzydt.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.util.OnlineConfigUtil
import com.oblalio.jzydt.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app) {

    val oUser = UserLiveData(app)

    /**
     * There is no update server, so no newer version is ever found.
     */
    val hasNewVersion = MutableLiveData(false)

    /**
     * The contact e-mail of [storeType], an app setting.
     */
    fun getAccount(storeType: StoreType): String? = OnlineConfigUtil.getConfig(storeType.accountKey)
}
