/*
 * The prompt closes before submitExam runs, which QuestionFragment handles.
 */
package com.oblalio.jzydt.module.exam

import android.app.Dialog
import android.view.View

/**
 * 提交提示对话框 - 仍然交卷。
 */
class SubmitClickListener(
    private val fragment: QuestionFragment,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        fragment.submitExam()
    }
}
