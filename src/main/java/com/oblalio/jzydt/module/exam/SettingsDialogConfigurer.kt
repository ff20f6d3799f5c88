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
     * Unlike the submit and progress dialogs, this one passes true to g and h and also calls j and
     * k.
     */
    override fun invoke(dialog: CommonBindDialog<DialogSettingBinding>) {
        dialog.D = R.layout.dialog_setting
        dialog.g(true)
        dialog.h(true)
        dialog.i(0.5f)
        dialog.j(Gravity.BOTTOM)
        dialog.k(1f)
        // The binder receives this same wrapper because its listeners need it.
        dialog.C = SettingsDialogBinder(fragment, dialog)
    }
}
