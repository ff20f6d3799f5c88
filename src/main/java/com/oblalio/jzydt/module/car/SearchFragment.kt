/*
 * Search screen that binds its layout to itself and SearchVm and shows results in a SearchAdapter.
 * Whenever the view model publishes new results, they reach the screen through
 * SearchResultObserver. isAutoLoad returns false.
 */
package com.oblalio.jzydt.module.car

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.ListHelper
import com.oblalio.jzydt.databinding.FragmentSearchBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {

    override val viewModel: SearchVm by viewModel()

    val mAdapterItem by lazy {
        SearchAdapter(
            itemCallback = ListHelper.getSimpleItemCallback(),
            clickHandler = ItemClickHandler(this, 0),
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.let {
            it.lifecycleOwner = this
            it.page = this
            it.vm = viewModel

            it.recyclerViewItem.adapter = mAdapterItem
        }

        // The observer is tied to the activity's lifecycle, not the fragment's, so it stays
        // registered until the activity is destroyed.
        viewModel.results.observe(requireActivity(), Observer(SearchResultObserver(this)))
    }

    override fun isAutoLoad(): Boolean = false

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
