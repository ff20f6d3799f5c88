// Stand-in for the maker's TopOn ad module (com.ahzy.common.topon): one reward-video attempt.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

/**
 * [adSwitcher] names the setting of this placement. [successAction] hears, when the ad closes,
 * whether the reward was earned ([isRewarded]).
 */
class RewardAdHelper(val activity: FragmentActivity, val adSwitcher: String?) {

    var isRewarded = false

    var successAction: ((Boolean) -> Unit)? = null

    val rewardAdLazy: Lazy<RewardAd> = lazy { RewardAd() }
}
