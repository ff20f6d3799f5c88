package com.oblalio.jzydt.module.exam

import android.view.Gravity
import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 设置对话框配置器
 */
class SettingsDialogConfigurer(private val fragment: QuestionFragment) :
    (CommonBindDialog<DialogSettingBinding>) -> Unit {
    /**
     * Unlike the submit and progress dialogs, this one passes true to setOutsideCancelable and
     * setBackCancelable and also calls setGravity and setWidthRatio.
     */
    override fun invoke(dialog: CommonBindDialog<DialogSettingBinding>) {
        dialog.resId = R.layout.dialog_setting
        dialog.setOutsideCancelable(true)
        dialog.setBackCancelable(true)
        dialog.setDimAmount(0.5f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthRatio(1f)
        // The binder receives this same wrapper because its listeners need it.
        dialog.setBinder(SettingsDialogBinder(fragment, dialog))
    }
}
