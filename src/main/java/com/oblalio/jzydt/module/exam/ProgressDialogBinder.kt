package com.oblalio.jzydt.module.exam

import android.app.Dialog
import com.ahzy.common.module.mine.vip.ValueObserver
import com.oblalio.jzydt.databinding.DialogExamProgressBinding
import com.rainy.dialog.CommonBindDialog
import handlers.AbandonClickListener

class ProgressDialogBinder(
    private val fragment: QuestionFragment,
    private val bindDialog: CommonBindDialog<DialogExamProgressBinding>
) : (DialogExamProgressBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogExamProgressBinding,
        dialog: Dialog
    ) {
        // The observer is bound to the activity's lifecycle, not the dialog's, so it stays
        // registered after a dismiss until the activity is destroyed.
        fragment.viewModel.statusText.observe(bindDialog.requireActivity(), ValueObserver(CountdownTextBinder(binding), 3))
        // Answered is correct plus wrong. For example, 12 correct and 3 wrong out of 100 questions
        // shows 15/100.
        val answered = (fragment.viewModel.correctCount.value ?: 0) + (fragment.viewModel.wrongCount.value ?: 0)
        binding.tvProgress.text = String.format("%d/%d", answered, fragment.viewModel.questionList.value?.size ?: 0)
        binding.btnAbandon.setOnClickListener(AbandonClickListener(1, fragment, dialog, bindDialog))
        binding.btnContinue.setOnClickListener(DismissClickListener(dialog, 2))
    }
}
