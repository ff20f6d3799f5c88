package com.oblalio.jzydt.module.exam

import android.app.Dialog
import com.oblalio.jzydt.databinding.DialogExamTipsBinding

object ExamTipsBinder : Function2<DialogExamTipsBinding, Dialog, Unit> {
    override fun invoke(
        binding: DialogExamTipsBinding,
        dialog: Dialog
    ) {
        // The only button gets a listener holding this dialog.
        binding.btnIKnow.setOnClickListener(DismissClickListener(dialog))
    }
}
