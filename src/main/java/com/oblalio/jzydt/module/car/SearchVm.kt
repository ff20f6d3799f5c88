/*
 * Keeps the CarBean passed in under "bean" and filters its mContent by name into results for the
 * search screen.
 */
package com.oblalio.jzydt.module.car

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.jzydt.data.bean.CarBean
import com.oblalio.jzydt.data.bean.Content
import com.oblalio.jzydt.data.net.MainApi
import com.oblalio.jzydt.module.base.MYBaseViewModel
import toast.ToastUtil

class SearchVm(app: Application, val api: MainApi) : MYBaseViewModel(app) {

    var car: CarBean? = null

    val keyword = MutableLiveData<String>()
    val results = MutableLiveData<List<Content>>()

    /**
     * Matching is a case-sensitive substring test: "Mod" keeps "Model X" but not "model y". A null
     * name never matches, and an empty query keeps every named row. With no car or no mContent,
     * results keeps its old value.
     */
    fun searchByName(name: String) {
        val allCars = car?.mContent
        if (allCars != null) {
            results.value = allCars.filter {
                // 模糊搜索
                it.name?.contains(name) == true
            }.toMutableList()
        } else {
            //数据为空
            ToastUtil.show(mApp, "获取数据出错！")
        }
    }

    override fun readArguments(arguments: Bundle?) {
        car = arguments?.getSerializable("bean") as CarBean?
    }

}
