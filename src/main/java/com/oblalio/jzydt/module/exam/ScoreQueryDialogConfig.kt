/*
 * Sets up a bound dialog on the score query layout. The dialog closes on an outside touch or back
 * press, uses a 0.9 width ratio and 0.5 dim, and ScoreQueryBinder attaches its button listener.
 */
package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogScoreQueryBinding
import com.rainy.dialog.CommonBindDialog

object ScoreQueryDialogConfig : Function1<CommonBindDialog<DialogScoreQueryBinding>, Unit> {
    override fun invoke(
        dialog: CommonBindDialog<DialogScoreQueryBinding>
    ) {
        dialog.resId = R.layout.dialog_score_query
        dialog.setOutsideCancelable(true)
        dialog.setBackCancelable(true)
        dialog.setDimAmount(0.5f)
        dialog.setWidthRatio(0.9f)
        dialog.setBinder(ScoreQueryBinder)
    }
}
