// Stand-in for the maker's TopOn ad module (com.ahzy.common.topon): the reward-video callbacks.
package com.ahzy.common.topon

/**
 * Records the reward on [helper] and, when the ad closes, reports it to the helper's success action
 * (once). A preloaded ad ([isPreload]) reports nothing. [onClose] runs after every close.
 */
class RewardAdListener(
    private val helper: RewardAdHelper,
    private val isPreload: Boolean,
    private val onClose: (() -> Unit)?
) {

    fun onReward() {
        helper.isRewarded = true
    }

    fun onRewardedVideoAdClosed() {
        if (!isPreload) {
            helper.successAction?.invoke(helper.isRewarded)
            helper.successAction = null
        }
        onClose?.invoke()
    }
}
