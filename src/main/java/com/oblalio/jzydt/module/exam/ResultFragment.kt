/*
 * Shows one exam report card and lets the user retake the mock exam. ResultLauncher opens this
 * page with the card stored under EXAM_REPORT, and ResultViewModel reads it back. RetryHandler
 * starts a new type-4 exercise with the card's license and subject, then finishes this activity.
 */
package com.oblalio.jzydt.module.exam

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.oblalio.jzydt.data.bean.ReportCard
import com.oblalio.jzydt.databinding.FragmentResultBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultViewModel>() {

    override val viewModel by viewModel<ResultViewModel>()

    override fun isAutoLoad(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.reportCard.value?.run {
            // The unanswered count is total minus wrong minus right, for example 100 - 8 - 85 = 7.
            // When no card was passed, nothing is written.
            val n = oQuestionCount - oErrorCount - oCorrectCount
            mViewBinding.tvNotAnswered.text = n.toString()
        }
    }

    companion object ResultLauncher {
        const val DEFAULT_ARG = 0

        /**
         * Opens the result page for a saved report card, passed as EXAM_REPORT.
         */
        fun start(caller: Any, report: ReportCard) {
            IntentBuilder(caller)
                .put("EXAM_REPORT", report)
                .start(ResultFragment::class.java)
        }
    }

    object RetryHandler {

        operator fun invoke(fragment: ResultFragment) {
            // This restarts with question type 4 (mock exam); without a report it uses
            // license 0 and subject 1.
            QuestionFragment.ExerciseLauncher.start(
                fragment,
                fragment.viewModel.reportCard.value?.mLicenseType ?: 0,
                fragment.viewModel.reportCard.value?.mSubjectType ?: 1,
                4
            )
            // Finishing the current activity means the old result page does not stay behind the
            // new exam.
            fragment.activity?.finish()
        }
    }
}
