package com.oblalio.jzydt.module.mine

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.util.OnlineConfigUtil
import com.oblalio.jzydt.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app) {

    val oUser = UserLiveData(app)

    /**
     * Whether the latest published version code (the setting latest_version_code) is above the installed one.
     */
    val hasNewVersion = MutableLiveData((OnlineConfigUtil.getConfig("latest_version_code")?.toLongOrNull() ?: 0) >
        PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0)))

    /**
     * The contact e-mail of [storeType], an app setting.
     */
    fun getAccount(storeType: StoreType): String? = OnlineConfigUtil.getConfig(storeType.accountKey)
}
