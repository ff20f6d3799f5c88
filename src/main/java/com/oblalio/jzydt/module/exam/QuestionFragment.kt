/*
 * Runs a question session on a single QuestionViewModel. A ViewPager2 shows one question per page,
 * and a 6-column grid shows position numbers. Setup loads and observes the questions, and exam
 * mode also starts a countdown. Page changes write the current question and index back into the
 * view model. The view model calls back through TimeoutListener. On submit, the counters are saved
 * as a ReportCard through historyDao, and after that the result screen opens and the activity
 * finishes.
 */
package com.oblalio.jzydt.module.exam

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.AhzyCommon
import com.ahzy.common.util.AdHelper
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.ReportCard
import com.oblalio.jzydt.databinding.FragmentQuestionBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import com.oblalio.jzydt.module.car.ItemClickHandler
import com.rainy.dialog.DialogHelper
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastUtil

class QuestionFragment : MYBaseFragment<FragmentQuestionBinding, QuestionViewModel>() ,
    QuestionViewModel.TimeoutListener {

    /**
     * Assigned only in onActivityCreated; reading it earlier throws.
     */
    private lateinit var bannerAdapter: QuestionBannerAdapter

    override val viewModel: QuestionViewModel by viewModel()

    /**
     * In exam mode the back press is consumed and a ProgressDialogConfigurer dialog opens instead.
     * Returning false leaves back handling to the caller.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel.examMode) {
            DialogHelper.create(ProgressDialogConfigurer(this)).show(this)
            return true
        }
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Registered before startTimer, so timeout and showQuestionAt calls from the view model
        // reach this fragment.
        viewModel.timeoutListener = this
        // Both adapters get the view model under the pageViewModel binding variable. The banner's
        // clicks go to an ItemClickHandler built with this fragment and 1.
        bannerAdapter = QuestionBannerAdapter(
            this,
            ListHelper.getSimpleItemCallback(),
            mapOf(BR.pageViewModel to viewModel),
            bindingHandler = ItemClickHandler(this, 1)
        )
        mViewBinding.banner.adapter = bannerAdapter
        mViewBinding.banner.setPageTransformer(CompositePageTransformer())
        // Paired with the unregister call in onDestroy.
        mViewBinding.banner.registerOnPageChangeCallback(pageCallBack)
        // Six columns per row, so 30 questions fill five rows.
        mViewBinding.rvQuestionPos.layoutManager = GridLayoutManager(requireContext(), 6)
        mViewBinding.rvQuestionPos.adapter = QuestionPosAdapter(
            ListHelper.getSimpleItemCallback(),
            mapOf(BR.pageViewModel to viewModel),
            bindingHandler = QuestionPosClickListener(this)
        )

        viewModel.loadQuestions()

        // LiveData hands an active observer the latest value. The list therefore reaches
        // QuestionListObserver whether loadQuestions sets it before or after this line.
        viewModel.questionList.observe(requireActivity(), Observer(QuestionListObserver(this)))

        // Only exam mode runs the timer, and its expiry ends in timeout().
        if (viewModel.examMode) {
            viewModel.startTimer()
        }

        // The callback is empty, so nothing runs after the ad.
        showInterstitialAd(adId = "inters_ad_exercise") {  }
    }

    override fun onResume() {
        super.onResume()
        // Either check sets unlockFlag to true. Neither path sets it back to false.
        if (AhzyCommon.isVip(requireContext()) || AdHelper.isAdFree()) {
            viewModel.unlockFlag.value = true
        }
    }

    val pageCallBack = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // This runs on every selection, including the jumps made by autoAdvance and
            // showQuestionAt. currentQuestion and questionIndex therefore always follow the
            // visible page.
            viewModel.currentQuestion.value = viewModel.questionList.value?.get(position)
            viewModel.questionIndex.value = position
        }
    }

    /**
     * Moves to the next page only when auto-advance is on and the result equals 1. On the last
     * question nothing happens.
     */
    fun autoAdvance(index: Int, result: Int?) {
        if (viewModel.autoNext && result != null && result == 1) {
            // For example, index 9 with 10 questions gives nextPos 10, which is not below 10, so
            // the banner stays put.
            val nextPos = index + 1
            if (nextPos < (viewModel.questionList.value?.size ?: 0)) {
                mViewBinding.banner.currentItem = nextPos
            }
        }
    }

    fun submitExam() {
        // The timer is stopped before the report is built.
        viewModel.stopTimer()

        // A null counter counts as 0.
        val correct = viewModel.correctNum.value ?: 0
        val wrong = viewModel.errorNum.value ?: 0

        // Example: if timeLimitSeconds is 2100, oTime is 2700 - 2100 = 600. Subject 1
        // scores one point per correct answer, other subjects two, so 40 correct gives 40 or 80.
        val report = ReportCard(
            crtTime = System.currentTimeMillis(),
            mLicenseType = viewModel.licenseType,
            mSubjectType = viewModel.subjectType,
            oQuestionCount = viewModel.questionList.value?.size ?: 0,
            oCorrectCount = correct,
            oErrorCount = wrong,
            oScore = if (viewModel.subjectType == 1) correct else correct * 2,
            oTime = 2700 - viewModel.timeLimitSeconds
        )

        // The insert runs in a coroutine on the view model. The result screen opens and the
        // activity finishes only in the onSuccess branch, after the insert.
        viewModel.launch {
            viewModel.historyDao.insert(report)
        }.onSuccess{
            ResultFragment.ResultLauncher.start(this@QuestionFragment, report)
            activity?.finish()
        }
    }

    /**
     * Always false.
     */
    override fun isCountdownEnabled(): Boolean {
        return false
    }

    /**
     * The timeout auto-submits only in exam mode. Otherwise it is ignored.
     */
    override fun timeout() {
        if (viewModel.examMode) {
            // Called on the Timer thread: the toast and the submit run on the main thread.
            activity?.runOnUiThread {
                ToastUtil.show(this, R.string.timeout_tip)
                submitExam()
            }
        }
    }

    /**
     * -1 means no page change. The jump is not animated. The banner is shown on every call either
     * way.
     */
    override fun showQuestionAt(currentIndex: Int) {
        if (currentIndex != -1) {
            mViewBinding.banner.setCurrentItem(currentIndex, false)
        }

        mViewBinding.banner.visibility = View.VISIBLE

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the callback registered in onActivityCreated.
        mViewBinding.banner.unregisterOnPageChangeCallback(pageCallBack)
    }

    companion object ExerciseLauncher {
        /**
         * The three values travel under string keys. Any code that reads them must use the same
         * keys.
         */
        fun start(caller: Any, licenseType: Int, subject: Int, questionType: Int) {
            IntentBuilder(caller)
                .put("LICENSE_TYPE", licenseType)
                .put("SUBJECT_TYPE", subject)
                .put("QUESTION_TYPE", questionType)
                .start(QuestionFragment::class.java)
        }
    }
}
