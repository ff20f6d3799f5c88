package com.oblalio.jzydt.module.exam

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog it is given; used by the cancel, continue and "I know" buttons of the
 * exam dialogs.
 */
class DismissClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
