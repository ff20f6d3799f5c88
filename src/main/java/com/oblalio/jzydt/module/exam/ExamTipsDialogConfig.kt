package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.R
import com.rainy.dialog.CommonBindDialog

/**
 * This uses the same settings as ScoreQueryDialogConfig; only the layout and the binder differ.
 */
object ExamTipsDialogConfig : Function1<CommonBindDialog, Unit> {
    override fun invoke(
        dialog: CommonBindDialog
    ) {
        dialog.D = R.layout.dialog_exam_tips
        dialog.g(true)
        dialog.h(true)
        dialog.k(0.9f)
        dialog.i(0.5f)
        dialog.C = ExamTipsBinder
    }
}
