/*
 * The subject is set before loadData, so the reload uses it.
 */
package com.oblalio.jzydt.module.exam

import android.app.Dialog
import android.view.View

/**
 * 考试记录 - 科目选择：选项的 tag 是科目（"1" 或 "4"），选中后重新加载列表。
 */
class SubjectTypeClickListener(
    private val fragment: ReportListFragment,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A tag that is not a numeric String throws.
        fragment.viewModel.subjectType.value = (v.tag as String).toInt()
        fragment.viewModel.loadData()
        dialog.dismiss()
    }
}
