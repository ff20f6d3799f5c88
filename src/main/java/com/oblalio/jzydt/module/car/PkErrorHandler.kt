/*
 * Shows one fixed toast for any comparison loading failure, ignoring the throwable.
 */
package com.oblalio.jzydt.module.car

import toast.ToastUtil

fun PkVm.onPkError(e: Throwable) {
    ToastUtil.show(mApp, "哎哟，错了哦")
}
