/*
 * Reports any all-cars loading failure as one fixed toast, ignoring the throwable.
 */
package com.oblalio.jzydt.module.car

import toast.ToastUtil

fun AllVm.onAllCarsError(e: Throwable) {
    ToastUtil.show(mApp, "获取数据出错")
}
