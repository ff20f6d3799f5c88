// Stand-in for TopOn's reward-video ad as the maker's ad module wraps it.
package com.ahzy.common.topon

import android.app.Activity

/**
 * No ad network runs here: showing the ad plays it through at once, so the viewer earns the reward
 * and the ad closes.
 */
class RewardAd {

    fun show(activity: Activity, listener: RewardAdListener) {
        activity.runOnUiThread {
            listener.onReward()
            listener.onRewardedVideoAdClosed()
        }
    }
}
