/*
 * Holds the car id from the arguments and the LiveData shared by ShowFragment and
 * ItemClickListener: the loaded car and the currently selected row.
 */
package com.oblalio.jzydt.module.car

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.jzydt.data.bean.CarInfoBean
import com.oblalio.jzydt.data.bean.ContentInfo
import com.oblalio.jzydt.data.net.MainApi
import com.oblalio.jzydt.module.base.MYBaseViewModel

class ShowVm(
    app: Application,
    val api: MainApi,
) : MYBaseViewModel(app) {


    var carId: Int = 0

    val carInfo = MutableLiveData<CarInfoBean>()

    val selectedContent = MutableLiveData<ContentInfo>()

    init {
        // Created but never kept
        MutableLiveData<Any>()
    }

    override fun readArguments(arguments: Bundle?) {
        // A missing bundle or a missing key both give 0.
        carId = arguments?.getInt("carid") ?: 0
    }

}
