/*
 * Fetches comparison data for the view model's carIds through mainApi, returning a possibly-null
 * list.
 */
package com.oblalio.jzydt.module.car

suspend fun PkVm.fetchPkCarList(): List<*>? {
    return mainApi.getPkCarList(carIds)
}
