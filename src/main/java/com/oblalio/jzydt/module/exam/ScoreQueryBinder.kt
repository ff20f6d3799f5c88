package com.oblalio.jzydt.module.exam

import android.app.Dialog
import com.oblalio.jzydt.databinding.DialogScoreQueryBinding

/**
 * The only button gets a listener holding this dialog.
 */
object ScoreQueryBinder : Function2<DialogScoreQueryBinding, Dialog, Unit>{
    override fun invoke(
        binding: DialogScoreQueryBinding,
        dialog: Dialog
    ) {
        binding.btnIKnow.setOnClickListener(DismissClickListener(dialog))
    }
}
