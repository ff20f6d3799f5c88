package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogSubmitTipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 提交提示对话框配置器
 */
class SubmitTipDialogConfigurer(private val fragment: QuestionFragment) :
    (CommonBindDialog<DialogSubmitTipBinding>) -> Unit {
    /**
     * Same cancelable and dim values as the progress dialog, without setGravity or setWidthRatio.
     */
    override fun invoke(dialog: CommonBindDialog<DialogSubmitTipBinding>) {
        dialog.resId = R.layout.dialog_submit_tip
        dialog.setOutsideCancelable(false)
        dialog.setBackCancelable(false)
        dialog.setDimAmount(0.5f)
        dialog.setBinder(SubmitTipDialogBinder(fragment))
    }
}
