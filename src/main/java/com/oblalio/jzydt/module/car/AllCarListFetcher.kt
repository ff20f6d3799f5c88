/*
 * Fetches the full car list through mainApi, returning the possibly-null CarBean.
 */
package com.oblalio.jzydt.module.car

import com.oblalio.jzydt.data.bean.CarBean

suspend fun AllVm.fetchAllCarList(): CarBean? {
    return mainApi.getAllCarList()
}
