/*
 * Shows saved report cards as one list with no paging. The fragment binds itself and its
 * ReportListViewModel into the layout, then starts the first load itself because auto-loading is
 * off. The subject dialog can start further loads after that.
 */
package com.oblalio.jzydt.module.exam

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.ReportCard
import com.oblalio.jzydt.databinding.FragmentListReportBinding
import com.oblalio.jzydt.module.base.MYBaseListFragment
import com.rainy.dialog.DialogHelper
import org.koin.android.viewmodel.ext.android.viewModel

class ReportListFragment : MYBaseListFragment<FragmentListReportBinding, ReportListViewModel, ReportCard>() {

    override val viewModel by viewModel<ReportListViewModel>()

    /**
     * Each row uses the item_report_card layout.
     */
    private val adapter = createPageAdapter<ReportCard>(R.layout.item_report_card)

    // Report items have no click action.
    override fun onItemClick(itemView: View, view: View, item: ReportCard, position: Int) {
    }

    /**
     * NONE means the list never asks for a next page, so getItems has to return every matching
     * card at once.
     */
    override val loadMoreType: LoadMoreType = LoadMoreType.NONE

    override val pageAdapter get() = adapter

    /**
     * Returns false so the first load comes from the loadData call in onActivityCreated, after the
     * binding has its view model.
     */
    override fun isAutoLoad(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The lifecycle owner lets the layout's LiveData expressions follow this fragment's
        // lifecycle.
        mViewBinding.lifecycleOwner = this
        viewModel.loadData()
    }

    /**
     * Opens the subject dialog; picking a subject there reloads this list.
     */
    fun showSubjectTypeDialog() {
        DialogHelper.create(SubjectTypeDialogConfigurer(this)).show(this)
    }
}
