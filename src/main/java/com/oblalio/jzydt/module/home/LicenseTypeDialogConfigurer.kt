/*
 * Sets up the license type dialog like the subject type one: at the bottom, full width, 0.5 dim,
 * and closed by an outside tap or the back key. LicenseTypeDialogBinder fills the content.
 */
package com.oblalio.jzydt.module.home

import android.view.Gravity
import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.DialogSelectLicenseTypeBinding
import com.rainy.dialog.CommonBindDialog

class LicenseTypeDialogConfigurer(private val fragment: HomeFragment) :
    Function1<CommonBindDialog<DialogSelectLicenseTypeBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogSelectLicenseTypeBinding>) {
        // layout resource of the license type dialog
        dialog.resId = R.layout.dialog_select_license_type
        dialog.setOutsideCancelable(true)
        dialog.setBackCancelable(true)
        dialog.setDimAmount(0.5f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthRatio(1.0f)
        // The binder also gets this dialog wrapper, which its item click listener receives along
        // with the plain Dialog.
        dialog.setBinder(
            LicenseTypeDialogBinder(
                fragment,
                dialog
            )
        )
    }
}
