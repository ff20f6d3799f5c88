/*
 * A click listener that opens VipFragment, whatever view was clicked.
 */
package com.oblalio.jzydt.utils

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.IntentBuilder
import com.oblalio.jzydt.module.vip.VipFragment

/**
 * Opens the VIP page from [fragmentActivity].
 */
class VipPageClickListener(private val fragmentActivity: FragmentActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Starts the page from the given activity, not from the clicked view's context.
        IntentBuilder(fragmentActivity).start(VipFragment::class.java)
    }
}
