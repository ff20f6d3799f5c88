/*
 * Wires the VIP dialog's three buttons. Close only dismisses the dialog, video unlock hands the
 * same dialog to RewardUnlockClickListener so it is dismissed before the ad, and open-now goes to
 * VipPageClickListener for the activity.
 */
package com.oblalio.jzydt.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.oblalio.jzydt.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val adSwitcher: String,
    private val rewardCallback: () -> Unit,
    private val bindDialog: CommonBindDialog<DialogVipBinding>
) : (DialogVipBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogVipBinding, dialog: Dialog) {
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        // bindDialog is passed along so that a refused reward can show its toast against it.
        binding.btnVideoUnlock.setOnClickListener(
            RewardUnlockClickListener(
                dialog,
                fragmentActivity,
                adSwitcher,
                rewardCallback,
                bindDialog
            )
        )
        binding.btnOpenNow.setOnClickListener(VipPageClickListener(fragmentActivity))
    }
}
