package com.oblalio.jzydt.module.car

import com.oblalio.jzydt.data.bean.CarInfoBean
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the versions of the car ShowVm was opened with.
 */
class LoadCarInfo(private val vm: ShowVm) : suspend (CoroutineScope) -> CarInfoBean {
    override suspend fun invoke(scope: CoroutineScope): CarInfoBean {
        return vm.api.getCarInfo(vm.carId)
    }
}
