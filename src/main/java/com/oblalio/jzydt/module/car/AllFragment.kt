/*
 * Shows the car list from the AllVm shared with its parent tab. Once the activity exists, it binds
 * the view model, attaches an adapter made once, pushes each carData value's contents into it and
 * starts the load.
 */
package com.oblalio.jzydt.module.car

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Content
import com.oblalio.jzydt.databinding.FragmentAllBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.sharedViewModel

/**
 * All cars with their count; a tapped row goes through ItemClickListener's index-0 branch.
 */
class AllFragment : MYBaseFragment<FragmentAllBinding, AllVm>() {

    /**
     * sharedViewModel gives the activity's AllVm, which is the same instance CarFragment reads for
     * its search.
     */
    override val viewModel: AllVm by sharedViewModel()

    /**
     * The rows shown, read by ItemClickListener by position.
     */
    val contents: List<Content>?
        get() = viewModel.carData.value?.mContent

    private val mAdapter by lazy {
        object : CommonAdapter<Content>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            clickHandler = ItemClickListener(this@AllFragment, 0)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_all
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.let {
            it.lifecycleOwner = this
            it.vm = viewModel
            it.recyclerView.adapter = mAdapter
        }

        viewModel.carData.observe(viewLifecycleOwner) {
            mAdapter.submitList(it?.mContent)
        }

        // Runs each time onActivityCreated does, so a recreated view loads the list again.
        viewModel.loadCarList()
    }

    override fun isAutoLoad(): Boolean = false

}
