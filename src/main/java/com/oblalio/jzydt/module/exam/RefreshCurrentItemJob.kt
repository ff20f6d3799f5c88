package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.databinding.FragmentQuestionBinding

suspend fun refreshCurrentItemJob(fragment: QuestionFragment) {
    val adapter = (fragment.binding as FragmentQuestionBinding).rvQuestionPos.adapter
    // A null index falls back to redrawing item 0.
    adapter?.notifyItemChanged(fragment.viewModel.questionIndex.value ?: 0)
}
