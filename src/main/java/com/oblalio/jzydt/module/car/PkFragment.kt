/*
 * Builds the comparison text by hand: each pkCarList value clears llContent and adds one TextView
 * per allInfoList row.
 */
package com.oblalio.jzydt.module.car

import android.os.Bundle
import android.widget.TextView
import com.oblalio.jzydt.databinding.FragmentPkBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Compares the versions in "carList": one line per row of all_info.json, with each version's value.
 */
class PkFragment : MYBaseFragment<FragmentPkBinding, PkVm>() {

    override val viewModel: PkVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        viewModel.pkCarList.observe(viewLifecycleOwner) { cars ->
            mViewBinding.llContent.removeAllViews()
            viewModel.allInfoList.forEach { item ->
                val values = cars.joinToString("  |  ") { car -> (car as Map<*, *>)[item.key]?.toString() ?: "-" }
                mViewBinding.llContent.addView(TextView(requireContext()).apply {
                    text = "${item.name}：$values"
                    // The padding is in pixels.
                    setPadding(0, 16, 0, 16)
                })
            }
        }

        viewModel.loadPkCarList()
    }

    override fun isAutoLoad(): Boolean = false

}
