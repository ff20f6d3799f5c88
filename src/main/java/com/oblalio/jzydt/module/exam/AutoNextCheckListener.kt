/*
 * Copies the settings switch into the view model's autoNext flag and saves the same value under
 * the AUTO_NEXT key, so the live setting and the stored one stay in step.
 */
package com.oblalio.jzydt.module.exam

import android.widget.CompoundButton
import com.rainy.dialog.CommonBindDialog
import pref.PreferenceStore

/**
 * 设置对话框 - 自动下一题开关监听器
 */
class AutoNextCheckListener(
    val fragment: QuestionFragment,
    val dialog: CommonBindDialog<*>
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        fragment.viewModel.autoNext = isChecked
        // The value is written on every toggle, right after the view model field.
        PreferenceStore.putBoolean(dialog, "AUTO_NEXT", isChecked)
    }
}
