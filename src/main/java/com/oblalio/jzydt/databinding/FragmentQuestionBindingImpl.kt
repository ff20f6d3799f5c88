/*
 * Binds the question screen's views to a QuestionFragment page and a QuestionViewModel, and turns
 * their LiveData changes into view updates. Each of seven LiveData fields is observed under a
 * local id from 0 to 6, and a change sets bit 1 shl id in dirtyFlags; setting the page, setting
 * the view model or invalidating sets 0x80, 0x100 or 0x200. executeBindings takes and clears those
 * bits under a lock, then re-reads and applies only the groups whose masks overlap them. Seven
 * small Function0 classes hold the page and run its button actions. Two ClickCallback listeners
 * send option taps to _internalCallbackOnClick, which sets questionFlag.
 */
package com.oblalio.jzydt.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.binding.ViewBindingAdapters
import callback.ClickCallback
import androidx.lifecycle.viewModelScope
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.module.exam.QuestionFragment
import com.oblalio.jzydt.module.exam.QuestionViewModel
import com.oblalio.jzydt.module.exam.refreshCurrentItemJob
import com.oblalio.jzydt.module.exam.SettingsDialogConfigurer
import com.oblalio.jzydt.module.exam.SubmitTipDialogConfigurer
import com.oblalio.jzydt.module.exam.ProgressDialogConfigurer
import com.oblalio.jzydt.module.exam.toggleCollectJob
import com.rainy.dialog.DialogHelper
import kotlinx.coroutines.launch

/**
 * The superclass receives the view count 7, which matches the local LiveData ids 0–6 used by
 * updateLiveDataRegistration and onFieldChange. It also receives the views at indices 5, 7, 8 and
 * 16–19 of the mapped bindings array.
 */
class FragmentQuestionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentQuestionBinding(bindingComponent, root, 7, bindings[17] as ViewPager2, bindings[7] as FrameLayout, bindings[8] as LinearLayout, bindings[19] as RecyclerView, bindings[16] as TextView, bindings[18] as TextView, bindings[5] as TextView),
    ClickCallback.Listener {

    /**
     * mapBindings fills a 20-slot array from the layout: tagged views by their tag index, and the
     * three untagged ids in sViewsWithIds at 17, 18 and 19.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, sViewsWithIds)
    )

    private val flRoot: FrameLayout
    private val ivReturn: ImageView
    private val llOption: LinearLayout
    private val tvOptionA: TextView
    private val tvOptionB: TextView
    private val ivSetting: ImageView
    private val tvCollect: TextView
    private val tvCorrectCount: TextView
    private val tvWrongCount: TextView
    private val btnSubmit: Button
    private val tvAnswered: TextView
    private val tvTotal: TextView
    private val llAnswer: LinearLayout
    /**
     * Created once in init and bound only on a full rebind (0x200), because they read mPage at
     * click time rather than capturing it.
     */
    private val callback1: View.OnClickListener
    private val callback2: View.OnClickListener
    /**
     * Starts with every bit set, but init's invalidateAll replaces it with 512 before any binding
     * pass runs.
     */
    private var dirtyFlags = -1L
    /**
     * The seven cached handler instances are reused across passes; each pass only calls setValue
     * with the current page, so no new objects are allocated when the page is set again.
     */
    private var toggleAnswerClick: Function0Impl? = null
    private var returnClick: Function0Impl1? = null
    private var collectClick: Function0Impl2? = null
    private var shadowClick: Function0Impl3? = null
    private var submitClick: Function0Impl4? = null
    private var settingClick: Function0Impl5? = null
    private var cancelClick: Function0Impl6? = null

    /**
     * True until executeBindings clears the bits, or while changes made during a pass have set new
     * ones.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: 0x200 is included in every mask tested in
            // executeBindings, so this one bit forces every group to rebind.
            dirtyFlags = 512L
        }
        requestRebind()
    }

    /**
     * The ids here must match the first argument of each updateLiveDataRegistration call in
     * executeBindings; an unknown id returns false and marks nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelErrorNum(`object` as MutableLiveData<Int>, fieldId)
            1 -> onChangeViewModelShowBottomLayout(`object` as MutableLiveData<Boolean>, fieldId)
            2 -> onChangeViewModelCurrentQuestion(`object` as MutableLiveData<Question>, fieldId)
            3 -> onChangeViewModelOCountdownText(`object` as MutableLiveData<String>, fieldId)
            4 -> onChangeViewModelQuestionFlag(`object` as MutableLiveData<Boolean>, fieldId)
            5 -> onChangeViewModelCorrectNum(`object` as MutableLiveData<Int>, fieldId)
            6 -> onChangeViewModelAllNum(`object` as MutableLiveData<Int>, fieldId)
            else -> false
        }
    }

    /**
     * allNum is local id 6, so its bit is 1 shl 6 = 64; the other handlers follow the same rule,
     * e.g. errorNum id 0 gives 1 and correctNum id 5 gives 32.
     */
    private fun onChangeViewModelAllNum(liveData: MutableLiveData<Int>, fieldId: Int): Boolean {
        // Only BR._all (the whole-object change reported for LiveData) marks the field dirty.
        // Any other id is reported as not handled.
        if (fieldId != BR._all) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 64L
        }
        return true
    }

    private fun onChangeViewModelCorrectNum(liveData: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 32L
        }
        return true
    }

    private fun onChangeViewModelCurrentQuestion(liveData: MutableLiveData<Question>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
        }
        return true
    }

    private fun onChangeViewModelErrorNum(liveData: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelOCountdownText(liveData: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 8L
        }
        return true
    }

    private fun onChangeViewModelQuestionFlag(liveData: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 16L
        }
        return true
    }

    private fun onChangeViewModelShowBottomLayout(liveData: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        return true
    }

    /**
     * Returns false for any variable id other than page or viewModel, so the caller knows the
     * variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as QuestionFragment?)
        } else {
            if (BR.viewModel != variableId) return false
            setViewModel(variable as QuestionViewModel?)
        }
        return true
    }

    /**
     * Bit 0x100 is part of every LiveData mask, so a new view model makes the next pass read all
     * seven LiveData again and move the observers onto the new instances.
     */
    override fun setViewModel(viewModel: QuestionViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 256L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Bit 0x80 appears only in the 0x280 mask, so a new page rebuilds just the click handlers and
     * leaves the displayed values alone.
     */
    override fun setPage(page: QuestionFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 128L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared inside the lock, so a change arriving during the pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    override fun executeBindings() {
        var flags = synchronized(this) {
            val pending = dirtyFlags
            dirtyFlags = 0L
            pending
        }
        val page: QuestionFragment? = mPage
        val viewModel: QuestionViewModel? = mViewModel
        var toggleAnswerClickApply: Function0Impl? = null
        var returnClickApply: Function0Impl1? = null
        var collectClickApply: Function0Impl2? = null
        var shadowClickApply: Function0Impl3? = null
        var submitClickApply: Function0Impl4? = null
        var settingClickApply: Function0Impl5? = null
        var cancelClickApply: Function0Impl6? = null
        // 0x280 is page or full rebind. With a null page every Apply local stays null, so the
        // views below get null click functions.
        if ((flags and 0x280L) != 0L && page != null) {
            toggleAnswerClickApply = (toggleAnswerClick ?: Function0Impl().also { toggleAnswerClick = it }).setValue(page)
            returnClickApply = (returnClick ?: Function0Impl1().also { returnClick = it }).setValue(page)
            collectClickApply = (collectClick ?: Function0Impl2().also { collectClick = it }).setValue(page)
            shadowClickApply = (shadowClick ?: Function0Impl3().also { shadowClick = it }).setValue(page)
            submitClickApply = (submitClick ?: Function0Impl4().also { submitClick = it }).setValue(page)
            settingClickApply = (settingClick ?: Function0Impl5().also { settingClick = it }).setValue(page)
            cancelClickApply = (cancelClick ?: Function0Impl6().also { cancelClick = it }).setValue(page)
        }
        // These defaults are what the views receive when the view model or its values are null.
        var showBottomLayoutValue = false
        var errorNumValue = 0
        var optionBackground: Drawable? = null
        var correctNumText: String? = null
        var notExamMode = false
        var collectDrawable: Drawable? = null
        var optionBTextColor: String? = null
        var optionATextColor: String? = null
        var errorNumText: String? = null
        var examMode = false
        var correctNumValue = 0
        var countdownText: String? = null
        var allNumText: String? = null
        // 0x37f is every bit except page; a page-only change skips all value reading.
        if ((flags and 0x37fL) != 0L) {
            if ((flags and 0x321L) != 0L) {
                val errorNum = viewModel?.errorNum
                val correctNum = viewModel?.correctNum
                // Registering under ids 0 and 5 also unregisters the LiveData previously held at
                // those ids, which matters when the view model changes.
                updateLiveDataRegistration(0, errorNum)
                updateLiveDataRegistration(5, correctNum)
                val errorNumBoxed = errorNum?.value
                val correctNumBoxed = correctNum?.value
                // Example: errorNum changes from 2 to 3, flags = 0x1, so 0x321 and 0x301 match and
                // the text becomes "3". For a correctNum-only change (0x20) this stays null, but
                // tvWrongCount is not updated for that mask either.
                errorNumText = if ((flags and 0x301L) != 0L && errorNumBoxed != null) errorNumBoxed.toString() else null
                // safeUnbox turns a null Int into 0 and a null Boolean into false, so the sums and
                // visibilities below never see null.
                errorNumValue = ViewDataBinding.safeUnbox(errorNumBoxed)
                correctNumValue = ViewDataBinding.safeUnbox(correctNumBoxed)
                correctNumText = if ((flags and 0x320L) != 0L && correctNumBoxed != null) correctNumBoxed.toString() else null
            }
            if ((flags and 0x302L) != 0L) {
                val showBottomLayout = viewModel?.showBottomLayout
                updateLiveDataRegistration(1, showBottomLayout)
                showBottomLayoutValue = ViewDataBinding.safeUnbox(showBottomLayout?.value)
            }
            // Read only for a new view model or a full rebind; there is no LiveData for it, so no
            // observer bit can trigger this.
            if ((flags and 0x300L) != 0L) {
                examMode = viewModel?.examMode ?: false
                notExamMode = !examMode
            }
            // 0x304 covers the current question's own bit (4) plus view model and full rebind.
            val questionFlags = flags and 0x304L
            if (questionFlags != 0L) {
                val currentQuestion = viewModel?.currentQuestion
                updateLiveDataRegistration(2, currentQuestion)
                val question = currentQuestion?.value
                val notCollected = question?.collect == null
                if (questionFlags != 0L) {
                    flags = flags or if (notCollected) 0x2000L else 0x1000L
                }
                // A null question or a null collect field both give collection_0; any non-null
                // collect value gives collection_1.
                collectDrawable = AppCompatResources.getDrawable(
                    tvCollect.context,
                    if (notCollected) R.drawable.collection_0 else R.drawable.collection_1
                )
            }
            if ((flags and 0x308L) != 0L) {
                val oCountdownText = viewModel?.oCountdownText
                updateLiveDataRegistration(3, oCountdownText)
                // The prefix is fixed and the LiveData value is appended as is, e.g. a value
                // "09:30" gives the prefix, a space, then "09:30".
                countdownText = "倒计时 " + oCountdownText?.value
            }
            // 0x310 covers questionFlag (16) plus view model and full rebind.
            val optionFlags = flags and 0x310L
            if (optionFlags != 0L) {
                val questionFlag = viewModel?.questionFlag
                updateLiveDataRegistration(4, questionFlag)
                val questionFlagValue = ViewDataBinding.safeUnbox(questionFlag?.value)
                if (optionFlags != 0L) {
                    flags = if (questionFlagValue) {
                        flags or 0x800L or 0x8000L or 0x20000L
                    } else {
                        flags or 0x400L or 0x4000L or 0x10000L
                    }
                }
                // true selects the question_answer background, false selects question_memorize.
                optionBackground = AppCompatResources.getDrawable(
                    llOption.context,
                    if (questionFlagValue) R.drawable.question_answer else R.drawable.question_memorize
                )
                // The two colors swap: with questionFlag true option A is white and option B is
                // #0473FF; with false it is the reverse.
                optionATextColor = if (questionFlagValue) "#FFFFFF" else "#0473FF"
                optionBTextColor = if (questionFlagValue) "#0473FF" else "#FFFFFF"
            }
            if ((flags and 0x340L) != 0L) {
                val allNum = viewModel?.allNum
                updateLiveDataRegistration(6, allNum)
                // Example: allNum 50 gives "/50", shown after the answered count in tvTime's
                // neighbour tvTotal.
                allNumText = "/" + allNum?.value
            }
        }
        // showBottomLayout drives both the shade and the answer panel together, so they are always
        // shown or hidden as a pair.
        if ((flags and 0x302L) != 0L) {
            ViewBindingAdapters.bindVisibility(flShadow, showBottomLayoutValue)
            ViewBindingAdapters.bindVisibility(llAnswer, showBottomLayoutValue)
        }
        // Same mask as the handler construction above, so views receive either the freshly bound
        // handlers or null.
        if ((flags and 0x280L) != 0L) {
            ViewBindingAdapters.bindClickFunction(flShadow, shadowClickApply)
            ViewBindingAdapters.bindClickFunction(llBottom, toggleAnswerClickApply)
            ViewBindingAdapters.bindClickFunction(ivReturn, returnClickApply)
            ViewBindingAdapters.bindClickFunction(btnSubmit, submitClickApply)
            ViewBindingAdapters.bindClickFunction(ivSetting, settingClickApply)
            ViewBindingAdapters.bindClickFunction(tvCollect, collectClickApply)
            ViewBindingAdapters.bindClickFunction(tvCancel, cancelClickApply)
        }
        if ((flags and 0x320L) != 0L) {
            TextViewBindingAdapter.setText(tvCorrectCount, correctNumText)
        }
        if ((flags and 0x301L) != 0L) {
            TextViewBindingAdapter.setText(tvWrongCount, errorNumText)
        }
        // 0x300 means viewModel or full rebind only. examMode is a plain property, not
        // LiveData, so changing it later has no effect until the view model is set again or
        // invalidateAll runs.
        if ((flags and 0x300L) != 0L) {
            // Submit button and countdown are shown in exam mode, and the option switch is
            // shown only outside it.
            ViewBindingAdapters.bindVisibility(btnSubmit, examMode)
            ViewBindingAdapters.bindVisibility(llOption, notExamMode)
            ViewBindingAdapters.bindVisibility(tvTime, examMode)
        }
        // Example: correct 3 and wrong 2 show "5"; either being null counts as 0.
        if ((flags and 0x321L) != 0L) {
            tvAnswered.text = (correctNumValue + errorNumValue).toString()
        }
        if ((flags and 0x340L) != 0L) {
            TextViewBindingAdapter.setText(tvTotal, allNumText)
        }
        if ((flags and 0x310L) != 0L) {
            ViewBindingAdapter.setBackground(llOption, optionBackground)
            ViewBindingAdapters.bindTextColor(tvOptionA, optionATextColor)
            ViewBindingAdapters.bindTextColor(tvOptionB, optionBTextColor)
        }
        // Only on a full rebind, since the two listeners never change after init.
        if ((flags and 0x200L) != 0L) {
            ViewBindingAdapters.bindClick(tvOptionA, callback1)
            ViewBindingAdapters.bindClick(tvOptionB, callback2)
        }
        // The drawable goes on the start side only; the other three sides are cleared.
        if ((flags and 0x304L) != 0L) {
            tvCollect.setCompoundDrawablesWithIntrinsicBounds(collectDrawable, null, null, null)
        }
        if ((flags and 0x308L) != 0L) {
            TextViewBindingAdapter.setText(tvTime, countdownText)
        }
    }

    /**
     * Each handler holds the page set by setValue; invoke uses it with !!, so it must only run
     * after a non-null setValue, which executeBindings guarantees by passing only non-null pages.
     */
    class Function0Impl : Function0<Unit> {
        private var value: QuestionFragment? = null
        /**
         * Returning null for a null page lets the caller bind no handler instead of one that would
         * fail on click.
         */
        fun setValue(fragment: QuestionFragment?): Function0Impl? {
            value = fragment
            return if (fragment == null) null else this
        }

        override fun invoke() {
            value!!.run {
                // With no questions loaded or a null list, the tap does nothing.
                if (viewModel.questionList.value.isNullOrEmpty()) return
                // A null current value counts as false, so the first tap shows the panel.
                viewModel.showBottomLayout.value = (viewModel.showBottomLayout.value ?: false).not()
            }
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: QuestionFragment? = null
        fun setValue(fragment: QuestionFragment?): Function0Impl1? {
            value = fragment
            return if (fragment == null) null else this
        }

        override fun invoke() {
            value!!.run {
                // In exam mode, return opens a dialog instead of finishing the activity
                // straight away.
                if (viewModel.examMode) {
                    DialogHelper.create(ProgressDialogConfigurer(this)).show(this)
                } else {
                    activity?.finish()
                }
            }
        }
    }

    class Function0Impl2 : Function0<Unit> {
        private var value: QuestionFragment? = null
        fun setValue(fragment: QuestionFragment?): Function0Impl2? {
            value = fragment
            return if (fragment == null) null else this
        }

        override fun invoke() {
            value!!.run {
                // Same guard as the answer toggle: no collect action on an empty or null question
                // list.
                if (viewModel.questionList.value.isNullOrEmpty()) return
                // refreshCurrentItemJob is started in viewModelScope from the onSuccess of
                // whatever launching toggleCollectJob returns, so the refresh waits on that
                // result.
                viewModel.launch { toggleCollectJob(this@run) }
                    .onSuccess { viewModel.viewModelScope.launch { refreshCurrentItemJob(this@run) } }
            }
        }
    }

    class Function0Impl3 : Function0<Unit> {
        private var value: QuestionFragment? = null
        fun setValue(fragment: QuestionFragment?): Function0Impl3? {
            value = fragment
            return if (fragment == null) null else this
        }

        /**
         * Tapping the shade only hides the panel; it never shows it, unlike the toggle handler.
         */
        override fun invoke() {
            value!!.run {
                viewModel.showBottomLayout.value = false
            }
        }
    }

    class Function0Impl4 : Function0<Unit> {
        private var value: QuestionFragment? = null
        fun setValue(fragment: QuestionFragment?): Function0Impl4? {
            value = fragment
            return if (fragment == null) null else this
        }

        override fun invoke() {
            value!!.run {
                // Null counts are taken as 0. Example: 8 correct and 2 wrong against 12 questions
                // opens the tip dialog; 12 of 12 submits directly. A null or empty list gives size
                // 0, so with no answers the exam is submitted without a dialog.
                val correctNum = viewModel.correctNum.value ?: 0
                val answered = (viewModel.errorNum.value ?: 0) + correctNum
                // Ask for confirmation while some questions are still unanswered
                if (answered != (viewModel.questionList.value?.size ?: 0)) {
                    DialogHelper.create(SubmitTipDialogConfigurer(this)).show(this)
                } else {
                    submitExam()
                }
            }
        }
    }

    class Function0Impl5 : Function0<Unit> {
        private var value: QuestionFragment? = null
        fun setValue(fragment: QuestionFragment?): Function0Impl5? {
            value = fragment
            return if (fragment == null) null else this
        }

        /**
         * Opens the settings dialog with the page as both configurer argument and host.
         */
        override fun invoke() {
            value!!.run {
                DialogHelper.create(SettingsDialogConfigurer(this)).show(this)
            }
        }
    }

    class Function0Impl6 : Function0<Unit> {
        private var value: QuestionFragment? = null
        fun setValue(fragment: QuestionFragment?): Function0Impl6? {
            value = fragment
            return if (fragment == null) null else this
        }

        /**
         * Behaves the same as the shade handler: hides the answer panel.
         */
        override fun invoke() {
            value!!.run {
                viewModel.showBottomLayout.value = false
            }
        }
    }

    companion object {
        private val includes: IncludedLayouts? = null
        /**
         * These three views have ids but no binding tag, so they are mapped by id to the last
         * three slots of the 20-slot array.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            append(R.id.viewpager_question, 17)
            append(R.id.tv_empty, 18)
            append(R.id.recycler_question_sheet, 19)
        }
    }

    /**
     * This runs after the superclass constructor, so the views it received are already available
     * here.
     */
    init {
        // Clearing the tags removes the layout binding markers once the views are mapped.
        flShadow.tag = null
        llBottom.tag = null
        flRoot = bindings[0] as FrameLayout
        flRoot.tag = null
        ivReturn = bindings[1] as ImageView
        ivReturn.tag = null
        tvCorrectCount = bindings[10] as TextView
        tvCorrectCount.tag = null
        tvWrongCount = bindings[11] as TextView
        tvWrongCount.tag = null
        btnSubmit = bindings[12] as Button
        btnSubmit.tag = null
        tvAnswered = bindings[13] as TextView
        tvAnswered.tag = null
        tvTotal = bindings[14] as TextView
        tvTotal.tag = null
        llAnswer = bindings[15] as LinearLayout
        llAnswer.tag = null
        llOption = bindings[2] as LinearLayout
        llOption.tag = null
        tvOptionA = bindings[3] as TextView
        tvOptionA.tag = null
        tvOptionB = bindings[4] as TextView
        tvOptionB.tag = null
        ivSetting = bindings[6] as ImageView
        ivSetting.tag = null
        tvCollect = bindings[9] as TextView
        tvCollect.tag = null
        tvCancel.tag = null
        tvTime.tag = null
        setRootTag(root)
        // The ids 1 and 2 are the values _internalCallbackOnClick dispatches on.
        callback1 = ClickCallback(this, 1)
        callback2 = ClickCallback(this, 2)
        // Schedules the first pass with 0x200, so every view is bound at least once before any
        // LiveData change arrives.
        invalidateAll()
    }

    // Callback 1 selects the first option, callback 2 the second one
    override fun _internalCallbackOnClick(id: Int, view: View?) {
        // Any other id is ignored.
        when (id) {
            1 -> {
                // A null page makes the tap do nothing. Setting questionFlag marks bit 16 on the
                // next pass, which updates the option background and text colors.
                mPage?.let {
                    it.viewModel.questionFlag.value = true
                }
            }
            2 -> {
                mPage?.let {
                    it.viewModel.questionFlag.value = false
                }
            }
        }
    }

}
