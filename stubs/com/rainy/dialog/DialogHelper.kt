// Stand-in for the bind-dialog library (com.rainy.dialog): builds a configured CommonBindDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogHelper {

    /**
     * A new dialog after [config] has set it up; show it with [CommonBindDialog.show].
     */
    fun <B : ViewDataBinding> create(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().also(config)
}
