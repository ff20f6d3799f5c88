/*
 * Shows a fixed list of integers, each drawn with the article item layout, under a title taken
 * from GuideDetailViewModel. The view model gets the fragment's arguments as a Koin parameter.
 * Load-more and item clicks do nothing.
 */
package com.oblalio.jzydt.module.guide

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.FragmentGuideDetailBinding
import com.oblalio.jzydt.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import screen.ScreenUtils

class GuideDetailFragment : MYBaseListFragment<FragmentGuideDetailBinding, GuideDetailViewModel, Int>() {

    private val guideDetailViewModel: GuideDetailViewModel by viewModel { parametersOf(arguments) }

    // item layout resource
    override val pageAdapter = createPageAdapter<Int>(R.layout.item_article)

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun onItemClick(itemView: View, view: View, item: Int, position: Int) {
    }

    /**
     * Returns the same instance as guideDetailViewModel, so the overridden property and the
     * binding use one view model.
     */
    override val viewModel: GuideDetailViewModel get() {
        return guideDetailViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setPage(this)
        mViewBinding.viewModel = guideDetailViewModel
        mViewBinding.setLifecycleOwner(this)

        ScreenUtils.applyImmersiveMode(requireActivity())
        ScreenUtils.applyStatusBarStyle(requireActivity())

        // setText with an Int treats it as a string resource id, so titleResId must name a string
        // resource.
        mViewBinding.tvTitle.setText(guideDetailViewModel.titleResId)
    }
}
