package com.oblalio.jzydt.module.exam

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.ReportCard
import com.oblalio.jzydt.databinding.FragmentListReportBinding
import com.oblalio.jzydt.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ReportListFragment : MYBaseListFragment() {

    private val viewModel by viewModel<ReportListViewModel>()

    /**
     * Each row uses the item_report layout.
     */
    private val adapter = com.ahzy.base.arch.list.b_2.b(this, R.layout.item_report)

    // Report items have no click action.
    override fun b(itemView: View, view: View, item: ReportCard, position: Int) {
    }

    /**
     * There is no paging, so the whole list comes from one DAO query.
     */
    override fun p(): LoadMoreType = LoadMoreType.NONE

    override fun q() = adapter

    override fun i(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g<FragmentListReportBinding>().page = this
        g<FragmentListReportBinding>().viewModel = viewModel
        // Setting the lifecycle owner lets LiveData-backed bindings refresh, for example when
        // subjectType changes.
        g<FragmentListReportBinding>().lifecycleOwner = this
        // This runs only after the page, viewModel and owner are bound.
        viewModel.n()
    }

    override fun n(): ReportListViewModel = viewModel
}
