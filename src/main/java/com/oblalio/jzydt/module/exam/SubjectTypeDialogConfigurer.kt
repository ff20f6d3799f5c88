/*
 * Sets up the subject type dialog to sit at the bottom of the screen at full width with a 0.5 dim
 * behind it, lets an outside tap or the back key dismiss it, and hands its content to
 * SubjectTypeDialogBinder.
 */
package com.oblalio.jzydt.module.exam

import android.view.Gravity
import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogSelectSubjectTypeBinding
import com.rainy.dialog.CommonBindDialog

class SubjectTypeDialogConfigurer(private val fragment: ReportListFragment) :
    Function1<CommonBindDialog<DialogSelectSubjectTypeBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogSelectSubjectTypeBinding>) {
        // layout resource of the subject type dialog
        dialog.resId = R.layout.dialog_select_subject_type
        dialog.setOutsideCancelable(true)
        dialog.setBackCancelable(true)
        dialog.setDimAmount(0.5f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthRatio(1.0f)
        // The binder keeps the fragment so that item clicks can reach ReportListFragment.
        dialog.setBinder(
            SubjectTypeDialogBinder(
                fragment
            )
        )
    }
}
