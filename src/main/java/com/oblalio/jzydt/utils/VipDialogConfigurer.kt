/*
 * Configures the VIP dialog before display: it sets the layout, blocks dismissal by back press and
 * outside taps, and dims the background to half. It also installs a VipDialogBinder that receives
 * this same dialog for later toasts.
 */
package com.oblalio.jzydt.utils

import androidx.fragment.app.FragmentActivity
import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val adSwitcher: String,
    private val rewardCallback: () -> Unit // 回调
) : (CommonBindDialog<DialogVipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.resId = R.layout.dialog_vip
        dialog.setCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.setDimAmount(0.5f)
        dialog.setBinder(VipDialogBinder(fragmentActivity, adSwitcher, rewardCallback, dialog))
    }
}
