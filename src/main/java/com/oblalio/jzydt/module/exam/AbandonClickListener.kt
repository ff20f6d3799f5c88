/*
 * The timer stops before the page closes; with no activity attached, only the timer and dialog
 * end.
 */
package com.oblalio.jzydt.module.exam

import android.app.Dialog
import android.view.View

/**
 * 考试进度对话框 - 放弃考试：停止计时并关闭考试页，不保存成绩。
 */
class AbandonClickListener(
    private val fragment: QuestionFragment,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.stopTimer()
        dialog.dismiss()
        fragment.activity?.finish()
    }
}
