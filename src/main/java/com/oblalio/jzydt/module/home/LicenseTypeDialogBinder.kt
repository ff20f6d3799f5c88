/*
 * Fills the license type dialog's binding. It shows the license type selected now, closes the
 * dialog on cancel, and sends item clicks to DialogItemClickListener together with the fragment
 * and both dialog objects.
 */
package com.oblalio.jzydt.module.home

import android.app.Dialog
import com.oblalio.jzydt.databinding.DialogSelectLicenseTypeBinding
import com.oblalio.jzydt.module.exam.DismissClickListener
import com.rainy.dialog.CommonBindDialog
import listener.DialogItemClickListener

class LicenseTypeDialogBinder(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogSelectLicenseTypeBinding>
) :
    Function2<DialogSelectLicenseTypeBinding, Dialog, Unit> {
    override fun invoke(binding: DialogSelectLicenseTypeBinding, dialog: Dialog) {
        // Binds a snapshot of the value, not the LiveData itself.
        binding.setViewModel(fragment.viewModel.licenseType.getValue())
        binding.tvCancel.setOnClickListener(DismissClickListener(dialog))
        binding.setOnItemClickListener(DialogItemClickListener(2, fragment, bindDialog, dialog))
    }
}
