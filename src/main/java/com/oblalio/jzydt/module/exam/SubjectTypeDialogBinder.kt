package com.oblalio.jzydt.module.exam

import android.app.Dialog
import com.oblalio.jzydt.databinding.DialogSelectSubjectTypeBinding

/**
 * Passed to setBinder by SubjectTypeDialogConfigurer to fill the dialog's binding.
 */
class SubjectTypeDialogBinder(private val fragment: ReportListFragment) :
    Function2<DialogSelectSubjectTypeBinding, Dialog, Unit> {
    override fun invoke(binding: DialogSelectSubjectTypeBinding, dialog: Dialog) {
        binding.tvCancel.setOnClickListener(DismissClickListener(dialog))
        // Binds the current subjectType value, not the LiveData, so later changes do not reach an
        // open dialog.
        binding.setViewModel(fragment.viewModel.subjectType.getValue())
        binding.setOnItemClickListener(
            SubjectTypeClickListener(
                fragment,
                dialog
            )
        )
    }
}
