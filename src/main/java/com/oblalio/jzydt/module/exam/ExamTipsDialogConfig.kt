/*
 * Sets up a bound dialog on the exam tips layout. The dialog closes on an outside touch or back
 * press, uses a 0.9 width ratio and 0.5 dim, and ExamTipsBinder attaches its button listener.
 */
package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogExamTipsBinding
import com.rainy.dialog.CommonBindDialog

object ExamTipsDialogConfig : Function1<CommonBindDialog<DialogExamTipsBinding>, Unit> {
    override fun invoke(
        dialog: CommonBindDialog<DialogExamTipsBinding>
    ) {
        dialog.resId = R.layout.dialog_exam_tips
        dialog.setOutsideCancelable(true)
        dialog.setBackCancelable(true)
        dialog.setWidthRatio(0.9f)
        dialog.setDimAmount(0.5f)
        dialog.setBinder(ExamTipsBinder)
    }
}
