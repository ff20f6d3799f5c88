/*
 * Receives the outcome of a reward ad. True runs the unlock callback, while false leaves the
 * feature locked and shows a toast on the VIP dialog telling the user to watch the whole ad.
 */
package com.oblalio.jzydt.utils

import com.oblalio.jzydt.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

class RewardResultAction(
    private val rewardCallback: () -> Unit,
    private val bindDialog: CommonBindDialog<DialogVipBinding>
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            rewardCallback.invoke()
        } else {
            ToastUtil.show(bindDialog, "需要看完才能使用功能~")
        }
    }
}
