package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.R
import com.rainy.dialog.CommonBindDialog

object ScoreQueryDialogConfig : Function1<CommonBindDialog, Unit> {
    override fun invoke(
        dialog: CommonBindDialog
    ) {
        dialog.D = R.layout.dialog_score_query
        dialog.g(true)
        dialog.h(true)
        // These are the same values as ExamTipsDialogConfig, set in the opposite order.
        dialog.i(0.5f)
        dialog.k(0.9f)
        dialog.C = ScoreQueryBinder
    }
}
