package listener

import android.app.Dialog
import android.view.View
import com.oblalio.jzydt.databinding.DialogSelectLicenseTypeBinding
import com.oblalio.jzydt.module.home.HomeFragment
import com.rainy.dialog.CommonBindDialog
import pref.PreferenceStore

/**
 * Item click of the licence-type dialog (LicenseTypeDialogBinder passes index 2). The tapped
 * label's tag "0".."3" is the licence type: it is shown, stored under LICENSE_TYPE, the home counts
 * are queried again for it, and the dialog closes.
 */
class DialogItemClickListener(
    index: Int,
    private val fragment: HomeFragment,
    bindDialog: CommonBindDialog<DialogSelectLicenseTypeBinding>,
    private val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        val licenseType = (v.tag as String).toInt()
        fragment.viewModel.licenseType.value = licenseType
        PreferenceStore.put(fragment, "LICENSE_TYPE", licenseType)
        // setSubjectType with the current subject re-runs the count queries.
        fragment.setSubjectType(fragment.viewModel.subjectType.value ?: 1)
        dialog.dismiss()
    }
}
