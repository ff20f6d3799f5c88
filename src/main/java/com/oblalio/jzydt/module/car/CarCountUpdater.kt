/*
 * Publishes the car bean and a count label from mContent's size, zero when null or empty.
 */
package com.oblalio.jzydt.module.car

import com.oblalio.jzydt.data.bean.CarBean

fun AllVm.updateCarCount(bean: CarBean?) {
    carData.value = bean
    val itemCount = if (bean?.mContent.isNullOrEmpty()) 0 else (bean?.mContent?.size ?: 0)
    carCountText.value = "共${itemCount}款车型"
}
