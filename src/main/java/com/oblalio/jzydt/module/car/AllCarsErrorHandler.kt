package com.oblalio.jzydt.module.car

import toast.ToastUtil

/**
 * The throwable is ignored; every failure shows the same toast.
 */
fun AllVm.onAllCarsError(e: Throwable) {
    ToastUtil.showText(app, "获取数据出错")
}
