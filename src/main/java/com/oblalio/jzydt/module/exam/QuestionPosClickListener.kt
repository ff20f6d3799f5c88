/*
 * The sheet position is used as the page index; both adapters receive the same list, so the two
 * match.
 */
package com.oblalio.jzydt.module.exam

import adapter.OnItemViewClickListener
import android.view.View

/**
 * 答题卡 - 点击题号：跳到该题并收起答题卡。
 */
class QuestionPosClickListener(private val fragment: QuestionFragment) : OnItemViewClickListener {
    override fun onItemViewClick(itemView: View, view: View, item: Any?, position: Int) {
        // false jumps without the scroll animation.
        fragment.mViewBinding.banner.setCurrentItem(position, false)
        fragment.viewModel.showBottomLayout.value = false
    }
}
