/*
 * Home screen for the chosen license and subject type. It shows an interstitial ad and a native
 * ad, and it starts exercises with the current selections. On resume, and when the subject
 * changes, it loads the total question count, the answered count and the latest report score from
 * the database inside homeViewModel.launch. The subject choice is saved in preferences, so
 * HomeViewModel starts from it next time.
 */
package com.oblalio.jzydt.module.home

import android.os.Bundle
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.oblalio.jzydt.databinding.FragmentHomeBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import com.oblalio.jzydt.module.exam.QuestionFragment
import com.oblalio.jzydt.utils.ValueFormatter
import org.koin.android.viewmodel.ext.android.viewModel
import pref.PreferenceStore

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val homeViewModel: HomeViewModel by viewModel()

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override val viewModel: HomeViewModel get() {
        return homeViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.setLifecycleOwner(this)

        // The trailing lambda is empty, so nothing else is attached to the interstitial call.
        showInterstitialAd("inters_ad_home") {
        }

        val helper = AhzyNativeAdHelper(requireActivity(), "native_ad_home")
        helper.nativeAdView = mViewBinding.adContainer
        helper.nativeAdCallback = null
        helper.loadAd()
    }

    /**
     * Uses license 0 and subject 1 when the LiveData holds null, the same defaults HomeViewModel
     * uses for its preferences.
     */
    fun startExam(questionType: Int) {
        QuestionFragment.ExerciseLauncher.start(
            this,
            viewModel.licenseType.value ?: 0,
            viewModel.subjectType.value ?: 1,
            questionType
        )
    }

    fun setSubjectType(subjectType: Int) {
        // Set with value rather than postValue, so the queries launched next read the new subject;
        // setting value this way has to happen on the main thread.
        viewModel.subjectType.value = subjectType
        homeViewModel.launch {
            homeViewModel.allNum.postValue(
                homeViewModel.practiceRecordDao.countByTypeAndSubject(
                    homeViewModel.subjectType.value ?: 1,
                    ValueFormatter.format(homeViewModel.licenseType.value)
                )
            )
            homeViewModel.exercisedNum.postValue(
                homeViewModel.practiceRecordDao.countAnswered(
                    homeViewModel.subjectType.value ?: 1,
                    ValueFormatter.format(homeViewModel.licenseType.value)
                )
            )
            // If there is no report card for this license and subject, the score is set to 0
            // rather than keeping the previous subject's score.
            homeViewModel.reportCardDao.getLatestReportCard(
                homeViewModel.licenseType.value ?: 0,
                homeViewModel.subjectType.value ?: 1
            )?.let {
                homeViewModel.score.postValue(it.oScore)
            } ?: homeViewModel.score.postValue(0)
        }
        // Saved under the key HomeViewModel reads when it starts, so the choice lasts across
        // restarts.
        PreferenceStore.put(this, "SUBJECT_TYPE", subjectType)
    }

    override fun onResume() {
        super.onResume()
        // Runs the same queries as setSubjectType, so records written while another screen was
        // open show up on return.
        homeViewModel.launch {
            homeViewModel.allNum.postValue(
                homeViewModel.practiceRecordDao.countByTypeAndSubject(
                    homeViewModel.subjectType.value ?: 1,
                    ValueFormatter.format(homeViewModel.licenseType.value)
                )
            )
            homeViewModel.exercisedNum.postValue(
                homeViewModel.practiceRecordDao.countAnswered(
                    homeViewModel.subjectType.value ?: 1,
                    ValueFormatter.format(homeViewModel.licenseType.value)
                )
            )
            homeViewModel.reportCardDao.getLatestReportCard(
                homeViewModel.licenseType.value ?: 0,
                homeViewModel.subjectType.value ?: 1
            )?.let {
                homeViewModel.score.postValue(it.oScore)
            } ?: homeViewModel.score.postValue(0)
        }
    }
}
