/*
 * Callback that opens the car detail screen for the chosen Content through ShowFragment.Navigator
 * from the fragment's activity; a null content passes id 0.
 */
package com.oblalio.jzydt.module.car

import androidx.fragment.app.FragmentActivity

import com.oblalio.jzydt.data.bean.Content

class OpenCarDetailAction(
    private val fragment: SearchFragment,
    private val content: Content?
) : () -> Unit {
    override fun invoke() {
        val activity: FragmentActivity = fragment.requireActivity()
        ShowFragment.Navigator.start(content?.id ?: 0, activity)
    }
}
