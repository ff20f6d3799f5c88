/*
 * Wires the submit tip dialog's two buttons. Submit gets a SubmitClickListener holding the
 * fragment and Dialog; continue gets a DismissClickListener.
 */
package com.oblalio.jzydt.module.exam

import android.app.Dialog
import com.oblalio.jzydt.databinding.DialogSubmitTipBinding

/**
 * 提交提示对话框
 */
class SubmitTipDialogBinder(private val fragment: QuestionFragment) : (DialogSubmitTipBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogSubmitTipBinding,
        dialog: Dialog
    ) {
        binding.btnSubmit.setOnClickListener(SubmitClickListener(fragment, dialog))
        binding.btnContinue.setOnClickListener(DismissClickListener(dialog))
    }
}
