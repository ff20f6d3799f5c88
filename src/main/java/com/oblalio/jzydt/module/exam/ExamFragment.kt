/*
 * Binds ExamViewModel's stored license type and subject to the page. It also offers the actions
 * the page links to: the tips and score-query dialogs, the report history and, through
 * ExamFragmentResetAction, a new exam.
 */
package com.oblalio.jzydt.module.exam

import android.os.Bundle
import com.ahzy.base.util.IntentBuilder
import com.oblalio.jzydt.databinding.FragmentExamBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import com.rainy.dialog.DialogHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 模拟考试：显示所选驾照类型和科目的题量、时间和合格标准。
 */
class ExamFragment : MYBaseFragment<FragmentExamBinding, ExamViewModel>() {

    override val viewModel: ExamViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    fun showExamTips() {
        DialogHelper.create(ExamTipsDialogConfig).show(this)
    }

    fun showScoreQuery() {
        DialogHelper.create(ScoreQueryDialogConfig).show(this)
    }

    /**
     * The history lists the report cards of this license type and subject.
     */
    fun openReportList() {
        // The extras use the same keys that the values were stored under in preferences.
        IntentBuilder(this)
            .put("LICENSE_TYPE", viewModel.licenseType)
            .put("SUBJECT_TYPE", viewModel.subjectType)
            .start(ReportListFragment::class.java)
    }

    /**
     * The invoke operator lets callers write ExamFragmentResetAction(fragment).
     */
    object ExamFragmentResetAction {

        /**
         * Starts a fresh mock exam (question type 4) for the stored license type and subject.
         */
        operator fun invoke(fragment: ExamFragment) {
            // licenseType and subjectType were read once when the view model was made, so a later
            // change on the home tab is seen only by a new view model.
            QuestionFragment.ExerciseLauncher.start(
                fragment,
                fragment.viewModel.licenseType,
                fragment.viewModel.subjectType,
                4
            )
        }
    }
}
