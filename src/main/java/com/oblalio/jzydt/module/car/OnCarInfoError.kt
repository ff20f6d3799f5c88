package com.oblalio.jzydt.module.car

import toast.ToastUtil

/**
 * Reached only when neither the server nor the cache gives the car's info.
 */
class OnCarInfoError(private val vm: ShowVm) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        ToastUtil.show(vm.mApp, "获取数据出错")
    }
}
