package com.oblalio.jzydt.module.exam

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.oblalio.jzydt.databinding.FragmentResultBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ResultFragment : MYBaseFragment() {

    private val viewModel by viewModel<ResultViewModel>()

    override fun n(): BaseViewModel = viewModel

    override fun i(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g<FragmentResultBinding>().page = this
        g<FragmentResultBinding>().viewModel = viewModel
        g<FragmentResultBinding>().lifecycleOwner = this
    }

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        // With no report card, the not-answered text keeps its layout default.
        viewModel.reportCard.value?.run {
            // Unanswered count is total minus wrong minus correct, e.g. 100 - 8 - 85 = 7.
            val n = oQuestionCount - oErrorCount - oCorrectCount
            g<FragmentResultBinding>().tvNotAnswered.text = n.toString()
        }
    }

    companion object {
        const val DEFAULT_ARG = 0
    }

    object RetryHandler {

        operator fun invoke(fragment: ResultFragment) {
            // This restarts with question type 4 (wrong-only mode); without a report it uses
            // license 0 and subject 1.
            QuestionFragment.ExerciseLauncher.start(
                fragment,
                fragment.viewModel.reportCard.value?.mLicenseType ?: 0,
                fragment.viewModel.reportCard.value?.mSubjectType ?: 1,
                4
            )
            // Finishing this activity keeps the old result screen out of the back stack.
            fragment.activity?.finish()
        }
    }
}
