package com.oblalio.jzydt.module.exam

import android.view.View
import com.oblalio.jzydt.data.bean.Question

/**
 * Gives a loaded list to the question pages and the answer sheet, and shows the empty text when
 * there is nothing to answer.
 */
class QuestionListObserver(private val fragment: QuestionFragment) : (List<Question>) -> Unit {
    override fun invoke(list: List<Question>) {
        (fragment.mViewBinding.banner.adapter as QuestionBannerAdapter).submitList(list)
        (fragment.mViewBinding.rvQuestionPos.adapter as QuestionPosAdapter).submitList(list)
        fragment.mViewBinding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        // The load's own jump may come before the screen is started and the list is shown: jump again here.
        fragment.showQuestionAt(fragment.viewModel.startIndex)
    }
}
