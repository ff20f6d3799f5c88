/*
 * Handles the video-unlock tap by closing the dialog and building a RewardAdHelper whose success
 * action is a RewardResultAction. It then grants the reward at once when the switcher reports ads
 * disabled, or otherwise shows the helper's reward ad with a RewardAdListener.
 */
package com.oblalio.jzydt.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.RewardAdHelper
import com.ahzy.common.topon.RewardAdListener
import com.ahzy.common.util.AdSwitchUtil
import com.oblalio.jzydt.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

class RewardUnlockClickListener(
    private val dialog: Dialog?,
    private val fragmentActivity: FragmentActivity,
    private val adSwitcher: String,
    private val rewardCallback: () -> Unit,
    private val bindDialog: CommonBindDialog<DialogVipBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Null-safe, so a missing dialog still lets the ad flow run.
        dialog?.dismiss()
        val rewardAdHelper = RewardAdHelper(fragmentActivity, adSwitcher)
        val successAction = RewardResultAction(rewardCallback, bindDialog)
        rewardAdHelper.isRewarded = false
        rewardAdHelper.successAction = successAction
        val switcher = rewardAdHelper.adSwitcher
        // Ads switched off: grant the reward without showing an ad
        if (switcher != null && !AdSwitchUtil.isAdEnabled(switcher)) {
            rewardAdHelper.successAction?.invoke(true)
            rewardAdHelper.successAction = null
            return
        }
        // Reading value creates the ad on first access.
        val rewardAd = rewardAdHelper.rewardAdLazy.value
        val listener = RewardAdListener(rewardAdHelper, false, null)
        rewardAd.show(rewardAdHelper.activity, listener)
    }
}
