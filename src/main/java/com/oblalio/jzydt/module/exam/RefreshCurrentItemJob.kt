/*
 * Redraws the position item at the current index, or at 0; does nothing without an adapter.
 */
package com.oblalio.jzydt.module.exam

suspend fun refreshCurrentItemJob(fragment: QuestionFragment) {
    val adapter = fragment.mViewBinding.rvQuestionPos.adapter
    adapter?.notifyItemChanged(fragment.viewModel.questionIndex.value ?: 0)
}
