package com.oblalio.jzydt.module.car

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.jzydt.data.bean.AllInfoItem
import com.oblalio.jzydt.data.net.MainApi
import com.oblalio.jzydt.module.base.MYBaseViewModel

class PkVm(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    /**
     * The version ids to compare, from the "carList" argument.
     */
    var carIds: List<String> = emptyList()

    /**
     * The compare table's rows, from the asset all_info.json.
     */
    val allInfoList = mutableListOf<AllInfoItem>()

    val pkCarList = MutableLiveData<List<*>>()

    override fun readArguments(arguments: Bundle?) {
        carIds = arguments?.getStringArrayList("carList") ?: emptyList()
    }

    fun loadPkCarList() {
        load { fetchPkCarList() }.onSuccess { loadAllInfo(it.orEmpty()) }.onError { onPkError(it) }
    }

}
