/*
 * Fills the exam progress dialog. It streams the countdown text into the dialog, shows answered
 * versus total questions, and wires the abandon and continue buttons. The dialog wrapper calls it
 * with the view binding and the platform Dialog.
 */
package com.oblalio.jzydt.module.exam

import android.app.Dialog
import androidx.lifecycle.Observer
import com.oblalio.jzydt.databinding.DialogExamProgressBinding
import com.rainy.dialog.CommonBindDialog

class ProgressDialogBinder(
    private val fragment: QuestionFragment,
    private val bindDialog: CommonBindDialog<DialogExamProgressBinding>
) : (DialogExamProgressBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogExamProgressBinding,
        dialog: Dialog
    ) {
        // The observer is bound to the dialog's lifecycle, so a dismiss removes it.
        fragment.viewModel.oCountdownText.observe(bindDialog, Observer(CountdownTextBinder(binding)))
        // Each count falls back to 0 when unset. For example, 7 correct and 3 wrong out of 50
        // questions shows 10/50.
        val answered = (fragment.viewModel.correctNum.value ?: 0) + (fragment.viewModel.errorNum.value ?: 0)
        binding.tvProgress.text = String.format("%d/%d", answered, fragment.viewModel.questionList.value?.size ?: 0)
        binding.btnAbandon.setOnClickListener(AbandonClickListener(fragment, dialog))
        binding.btnContinue.setOnClickListener(DismissClickListener(dialog))
    }
}
