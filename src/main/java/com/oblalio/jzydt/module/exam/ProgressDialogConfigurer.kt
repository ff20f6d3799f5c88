/*
 * Sets up the exam progress dialog before it shows: its layout, no dismissal by outside touch or
 * back press, a 0.5 dim behind it, and a ProgressDialogBinder that fills it once its views exist.
 */
package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogExamProgressBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 进度对话框配置器
 */
class ProgressDialogConfigurer(private val fragment: QuestionFragment) :
    (CommonBindDialog<DialogExamProgressBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogExamProgressBinding>) {
        dialog.resId = R.layout.dialog_exam_progress
        dialog.setOutsideCancelable(false)
        dialog.setBackCancelable(false)
        dialog.setDimAmount(0.5f)
        // The binder needs the wrapper as the countdown observer's lifecycle owner.
        dialog.setBinder(ProgressDialogBinder(fragment, dialog))
    }
}
