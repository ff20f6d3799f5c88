package com.oblalio.jzydt.module.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.jzydt.data.bean.CarBean
import com.oblalio.jzydt.data.net.MainApi
import com.oblalio.jzydt.module.base.MYBaseViewModel

/**
 * The car tab's data, shared by CarFragment (search entry) and AllFragment (the list).
 */
class AllVm(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val carData = MutableLiveData<CarBean?>()

    val carCountText = MutableLiveData<String>()

    fun loadCarList() {
        load { fetchAllCarList() }.onSuccess { updateCarCount(it) }.onError { onAllCarsError(it) }
    }

}
