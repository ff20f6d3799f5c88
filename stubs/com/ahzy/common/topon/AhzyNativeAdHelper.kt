// Stand-in for the maker's TopOn ad module (com.ahzy.common.topon): native ads, which here never load.
package com.ahzy.common.topon

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

/**
 * [adSwitcher] names the setting of this placement. No ad network runs here, so [loadAd] always
 * ends with no ad: the container is hidden and [nativeAdCallback] hears false.
 */
class AhzyNativeAdHelper(val activity: FragmentActivity, val adSwitcher: String) {

    var nativeAdView: ATNativeAdView? = null

    var nativeAdCallback: ((Boolean) -> Unit)? = null

    fun loadAd() {
        nativeAdView?.visibility = View.GONE
        nativeAdCallback?.invoke(false)
    }
}
