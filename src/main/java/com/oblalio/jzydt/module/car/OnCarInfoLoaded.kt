/*
 * Publishes the fetched versions to ShowVm.carInfo with setValue, so main thread only.
 */
package com.oblalio.jzydt.module.car

import com.oblalio.jzydt.data.bean.CarInfoBean

class OnCarInfoLoaded(private val vm: ShowVm) : (CarInfoBean) -> Unit {
    override fun invoke(info: CarInfoBean) {
        vm.carInfo.value = info
    }
}
