/*
 * Fills the settings dialog: cancel button, auto-next switch and font-size seek bar. Each control
 * starts from a view model value.
 */
package com.oblalio.jzydt.module.exam

import android.app.Dialog
import com.oblalio.jzydt.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

class SettingsDialogBinder(
    private val fragment: QuestionFragment,
    private val bindDialog: CommonBindDialog<DialogSettingBinding>
) : (DialogSettingBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSettingBinding, dialog: Dialog) {
        binding.tvCancel.setOnClickListener(DismissClickListener(dialog))
        // The checked state is set before the listener is attached, so this assignment does not
        // trigger AutoNextCheckListener.
        binding.switchJumpNext.isChecked = fragment.viewModel.autoNext
        binding.switchJumpNext.setOnCheckedChangeListener(
            AutoNextCheckListener(
                fragment,
                bindDialog
            )
        )
        // Font size defaults to 16; the seek bar listener is also attached afterwards, so this
        // does not fire it.
        binding.sbFont.progress = fragment.viewModel.fontSize.value ?: 16
        binding.sbFont.setOnSeekBarChangeListener(FontSizeChangeListener(fragment, bindDialog))
    }
}
