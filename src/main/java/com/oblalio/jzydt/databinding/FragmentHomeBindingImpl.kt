/*
 * Binds the home screen layout to a HomeFragment page and a HomeViewModel. It turns five integer
 * LiveData values into text, progress bars, colours and a background, and turns taps into calls on
 * the page. Setters and LiveData change hooks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. Taps reach the page in two ways: fixed ClickCallback listeners that pass a numeric id
 * to _internalCallbackOnClick, and cached Function0Impl objects that hold the current page.
 */
package com.oblalio.jzydt.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.QuestionBindingAdapters
import app.binding.ViewBindingAdapters
import callback.ClickCallback
import com.ahzy.base.util.IntentBuilder
import com.anythink.nativead.api.ATNativeAdView
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.R
import com.oblalio.jzydt.module.exam.ExamFragment
import com.oblalio.jzydt.module.guide.GuideDetailFragment
import com.oblalio.jzydt.module.home.HomeFragment
import com.oblalio.jzydt.module.home.HomeViewModel
import com.oblalio.jzydt.module.home.LicenseTypeDialogConfigurer
import com.rainy.dialog.DialogHelper

/**
 * Acts as its own ClickCallback.Listener, so every ClickCallback built in the constructor calls
 * back into _internalCallbackOnClick on this instance.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding, ClickCallback.Listener {

    /**
     * These five objects are created lazily in executeBindings on the first pass that has a
     * non-null page, then reused; later passes only swap the page they hold through setValue.
     */
    private var mPageOnClickGetLicenseKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickLicenseTypeKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickMockExamKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickSignUpKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickTrafficSignKotlinJvmFunctionsFunction0: Function0Impl3? = null

    // update lock keeps track of pending changes before ui update.
    // This need to be synchronized.
    private var mDirtyFlags:Long = -0x1

    /**
     * Views taken from the mapBindings array by slot; the number in each name is its slot, so
     * mboundView10 is bindings[10] and mboundView2 is bindings[2].
     */
    private val mboundView0:FrameLayout
    private val mboundView1:TextView
    private val mboundView10:ProgressBar
    private val mboundView11:TextView
    private val mboundView13:ProgressBar
    private val mboundView14:Button
    private val mboundView15:Button
    private val mboundView2:LinearLayout
    private val mboundView3:TextView
    private val mboundView4:TextView
    private val mboundView6:TextView
    private val mboundView7:TextView
    private val mboundView8:TextView

    /**
     * Built once in the constructor and never replaced, which is why executeBindings binds them
     * only on a full invalidation (bit 0x80).
     */
    private val mCallback6:View.OnClickListener?
    private val mCallback5:View.OnClickListener?
    private val mCallback8:View.OnClickListener?
    private val mCallback4:View.OnClickListener?
    private val mCallback7:View.OnClickListener?
    private val mCallback3:View.OnClickListener?

    constructor(bindingComponent:DataBindingComponent?, root:View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes,
                                    sViewsWithIds)
                                                             )

    /**
     * Reads slots 0 through 16 of the mapped array; slot 16 is the ad view registered in
     * sViewsWithIds, and it goes with slots 12, 9 and 5 to the superclass, while the remaining
     * slots become private fields here.
     */
    private constructor(bindingComponent:DataBindingComponent?, root:View, bindings:Array<Any?>) : super(bindingComponent, root,
                                                                                                         5,
                                                                                                         bindings[16] as ATNativeAdView,
                                                                                                         bindings[12] as FrameLayout,
                                                                                                         bindings[9] as FrameLayout,
                                                                                                         bindings[5] as TextView
                                                                                                         ) {
        // Clearing each tag after the view has been taken from the array leaves the layout's
        // binding tags off the live views.
        flExam.setTag(null)
        flOrder.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ProgressBar
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView13 = bindings[13] as ProgressBar
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as Button
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as Button
        mboundView15.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        tvRandomExercise.setTag(null)
        // Marks the root view as belonging to this binding; it runs after every child view has
        // been captured.
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 4)
        // The number given to each ClickCallback matches a branch in _internalCallbackOnClick: 1
        // and 2 select subject 1 or 4, while 3, 4, 5 and 6 start exams 1, 2, 3 and 0.
        mCallback5 = ClickCallback(this, 3)
        mCallback8 = ClickCallback(this, 6)
        mCallback4 = ClickCallback(this, 2)
        mCallback7 = ClickCallback(this, 5)
        mCallback3 = ClickCallback(this, 1)
        // Runs last, once every field is assigned, so the first executeBindings pass finds bit
        // 0x80 set and fills every view.
        invalidateAll()
    }

    /**
     * Assigns 0x80 instead of OR-ing it in, which replaces any pending bits; this loses nothing
     * because every mask tested in executeBindings includes 0x80, so 0x80 & 0xd4 is non-zero and
     * every block runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Any set bit, including the all-ones starting value, counts as pending; the flags return to
     * zero only when executeBindings takes them.
     */
    override fun hasPendingBindings():Boolean {
        synchronized(this) {
            if(mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Any other id returns false so the caller knows it was not accepted.
     */
    override fun setVariable(variableId:Int, variable:Any?):Boolean {
        // Dispatches on the BR id; a matching id with a value of the wrong type fails at the cast
        // instead of returning false.
        var variableSet = true
        if(BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else if(BR.viewModel == variableId) {

            setViewModel(variable as HomeViewModel?)
        } else
            variableSet = false
        return variableSet
    }

    /**
     * The page is stored before bit 0x20 is set, so a pass that sees the bit also reads the new
     * page; 0x20 falls within mask 0xa0, which rebinds the five click functions.
     */
    override fun setPage(Page:HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 0x40 is part of every LiveData mask (0xc1, 0xc2, 0xd4, 0xc8), so a new view model
     * re-reads and re-registers all five LiveData fields.
     */
    override fun setViewModel(ViewModel:HomeViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId:Int, `object`:Any?, fieldId:Int):Boolean {
        when(localFieldId) {
            0 -> {
                return onChangeViewModelSubjectType(`object` as MutableLiveData<Int>?,
                                                    fieldId)
            }
            1 -> {
                return onChangeViewModelScore(`object` as MutableLiveData<Int>?,
                                              fieldId)
            }
            2 -> {
                return onChangeViewModelExercisedNum(`object` as MutableLiveData<Int>?,
                                                     fieldId)
            }
            3 -> {
                return onChangeViewModelLicenseType(`object` as MutableLiveData<Int>?,
                                                    fieldId)
            }
            4 -> {
                return onChangeViewModelAllNum(`object` as MutableLiveData<Int>?,
                                               fieldId)
            }
        }
        return false
    }

    /**
     * Each of these five hooks reacts only to BR._all, which a LiveData value change reports, by
     * OR-ing in its own bit (0x1, 0x2, 0x4, 0x8, 0x10) and returning true so a rebind follows; any
     * other field id is ignored.
     */
    private fun onChangeViewModelSubjectType(viewModelSubjectType:MutableLiveData<Int>?, fieldId:Int):Boolean {
        if(fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelScore(viewModelScore:MutableLiveData<Int>?, fieldId:Int):Boolean {
        if(fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelExercisedNum(viewModelExercisedNum:MutableLiveData<Int>?, fieldId:Int):Boolean {
        if(fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelLicenseType(viewModelLicenseType:MutableLiveData<Int>?, fieldId:Int):Boolean {
        if(fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelAllNum(viewModelAllNum:MutableLiveData<Int>?, fieldId:Int):Boolean {
        if(fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Each section runs only when its mask shares a bit with the snapshot, so unrelated views are
     * not touched.
     */
    override fun executeBindings() {
        var dirtyFlags:Long = 0
        // Snapshot and clear in one locked step, so a change arriving during this pass sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var subjectBackground:Drawable? = null
        var subject1TextColor:String? = null
        var subject4TextColor:String? = null
        var progressText:String? = null
        var viewModelAllNumInt:Int = 0
        var viewModelExercisedNumInt:Int = 0
        var viewModelScoreInt:Int = 0
        var viewModelLicenseTypeInt:Int = 0
        // Read once into locals so a setter running on another thread cannot swap the page or view
        // model partway through the pass.
        val page = mPage
        val viewModel = mViewModel
        var viewModelSubjectType:MutableLiveData<Int>? = null
        var subject1Selected:Boolean = false
        var viewModelScore:MutableLiveData<Int>? = null
        var viewModelExercisedNum:MutableLiveData<Int>? = null
        var viewModelAllNum:MutableLiveData<Int>? = null
        var viewModelLicenseType:MutableLiveData<Int>? = null
        var subject4Selected:Boolean = false
        var pageOnClickSignUp:Function0Impl? = null
        var pageOnClickMockExam:Function0Impl1? = null
        var pageOnClickLicenseType:Function0Impl2? = null
        var pageOnClickTrafficSign:Function0Impl3? = null
        var pageOnClickGetLicense:Function0Impl4? = null

        // 0xa0 is page (0x20) plus full invalidation (0x80); with a null page every click function
        // stays null, and null is what gets bound below.
        if(dirtyFlags and 0xa0L != 0L && page != null) {
            // read page::onClickSignUp
            var signUp = mPageOnClickSignUpKotlinJvmFunctionsFunction0
            if(signUp == null) {
                signUp = Function0Impl()
                mPageOnClickSignUpKotlinJvmFunctionsFunction0 = signUp
            }
            pageOnClickSignUp = signUp.setValue(page)
            // read page::onClickMockExam
            var mockExam = mPageOnClickMockExamKotlinJvmFunctionsFunction0
            if(mockExam == null) {
                mockExam = Function0Impl1()
                mPageOnClickMockExamKotlinJvmFunctionsFunction0 = mockExam
            }
            pageOnClickMockExam = mockExam.setValue(page)
            // read page::onClickLicenseType
            var licenseType = mPageOnClickLicenseTypeKotlinJvmFunctionsFunction0
            if(licenseType == null) {
                licenseType = Function0Impl2()
                mPageOnClickLicenseTypeKotlinJvmFunctionsFunction0 = licenseType
            }
            pageOnClickLicenseType = licenseType.setValue(page)
            // read page::onClickTrafficSign
            var trafficSign = mPageOnClickTrafficSignKotlinJvmFunctionsFunction0
            if(trafficSign == null) {
                trafficSign = Function0Impl3()
                mPageOnClickTrafficSignKotlinJvmFunctionsFunction0 = trafficSign
            }
            pageOnClickTrafficSign = trafficSign.setValue(page)
            // read page::onClickGetLicense
            var getLicense = mPageOnClickGetLicenseKotlinJvmFunctionsFunction0
            if(getLicense == null) {
                getLicense = Function0Impl4()
                mPageOnClickGetLicenseKotlinJvmFunctionsFunction0 = getLicense
            }
            pageOnClickGetLicense = getLicense.setValue(page)
        }
        // 0xc1 covers subjectType (0x1), a new view model (0x40) and full invalidation (0x80).
        if(dirtyFlags and 0xc1L != 0L) {
            // read ViewModel.subjectType
            viewModelSubjectType = if(viewModel != null) viewModel.subjectType else null
            // Ties slot 0 to whichever LiveData the current view model holds, so its later changes
            // arrive in onFieldChange with id 0.
            updateLiveDataRegistration(0, viewModelSubjectType)

            // safeUnbox gives 0 for a null value, so a missing view model or an unset subject
            // selects neither subject.
            val viewModelSubjectTypeInt = ViewDataBinding.safeUnbox(viewModelSubjectType?.value)
            subject1Selected = viewModelSubjectTypeInt == 1
            subject4Selected = viewModelSubjectTypeInt == 4
            if(dirtyFlags and 0xc1L != 0L) {
                if(subject1Selected) {
                    dirtyFlags = dirtyFlags or 0x800L
                    dirtyFlags = dirtyFlags or 0x2000L
                } else {
                    dirtyFlags = dirtyFlags or 0x400L
                    dirtyFlags = dirtyFlags or 0x1000L
                }
            }
            if(dirtyFlags and 0xc1L != 0L) {
                if(subject4Selected) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }

            // Worked example: subject type 1 gives subject_1_bg with subject 1 blue and subject 4
            // grey; type 4 gives subject_4_bg with the colours reversed; type 0 also gives
            // subject_4_bg, with both texts grey.
            subjectBackground = if(subject1Selected) AppCompatResources.getDrawable(
                mboundView2.context, R.drawable.subject_1_bg) else AppCompatResources.getDrawable(
                mboundView2.context, R.drawable.subject_4_bg)
            subject1TextColor = if(subject1Selected) "#0473FF" else "#292C31"
            subject4TextColor = if(subject4Selected) "#0473FF" else "#292C31"
        }
        // 0xc2 covers score (0x2) plus view-model and full-invalidation bits; a null score becomes
        // progress 0.
        if(dirtyFlags and 0xc2L != 0L) {
            // read ViewModel.score
            viewModelScore = if(viewModel != null) viewModel.score else null
            updateLiveDataRegistration(1, viewModelScore)

            viewModelScoreInt = ViewDataBinding.safeUnbox(viewModelScore?.value)
        }
        // Both values are read when either changes (0xd4 = 0x4 + 0x10 + 0xc0), because the text on
        // mboundView11 needs both.
        if(dirtyFlags and 0xd4L != 0L) {
            // read ViewModel.exercisedNum and ViewModel.allNum
            viewModelExercisedNum = if(viewModel != null) viewModel.exercisedNum else null
            viewModelAllNum = if(viewModel != null) viewModel.allNum else null
            updateLiveDataRegistration(2, viewModelExercisedNum)
            updateLiveDataRegistration(4, viewModelAllNum)

            val viewModelExercisedNumValue = viewModelExercisedNum?.value
            val viewModelAllNumValue = viewModelAllNum?.value
            // The integer for the bar is unboxed only when exercisedNum itself or the view model
            // changed, matching the guard that calls setProgress.
            if(dirtyFlags and 0xc4L != 0L) {
                viewModelExercisedNumInt = ViewDataBinding.safeUnbox(viewModelExercisedNumValue)
            }
            // Worked example: exercisedNum 12 and allNum 500 give "12/500"; a null exercisedNum
            // gives "/500" because null sides become empty strings.
            progressText = (viewModelExercisedNumValue?.toString() ?: "") + "/" + (viewModelAllNumValue?.toString() ?: "")
            // Left at 0 unless allNum or the view model changed; the setMax guard uses the same
            // mask, so that 0 is never applied.
            viewModelAllNumInt = if(dirtyFlags and 0xd0L != 0L) ViewDataBinding.safeUnbox(viewModelAllNumValue) else 0
        }
        // 0xc8 covers licenseType (0x8) plus view-model and full-invalidation bits; a null value
        // reaches the adapter as 0.
        if(dirtyFlags and 0xc8L != 0L) {
            // read ViewModel.licenseType
            viewModelLicenseType = if(viewModel != null) viewModel.licenseType else null
            updateLiveDataRegistration(3, viewModelLicenseType)

            viewModelLicenseTypeInt = ViewDataBinding.safeUnbox(viewModelLicenseType?.value)
        }
        // Uses the same 0xa0 mask as the block that builds the functions, so the views always get
        // the functions for the current page.
        if(dirtyFlags and 0xa0L != 0L) {
            ViewBindingAdapters.bindClickFunction(this.flExam, pageOnClickMockExam)
            ViewBindingAdapters.bindClickFunction(this.mboundView1, pageOnClickLicenseType)
            ViewBindingAdapters.bindClickFunction(this.mboundView14, pageOnClickSignUp)
            ViewBindingAdapters.bindClickFunction(this.mboundView15, pageOnClickGetLicense)
            ViewBindingAdapters.bindClickFunction(this.mboundView6, pageOnClickTrafficSign)
        }
        // Runs only on full invalidation, because these listeners never change after construction.
        if(dirtyFlags and 0x80L != 0L) {
            ViewBindingAdapters.bindClick(this.flOrder, mCallback8)
            ViewBindingAdapters.bindClick(this.mboundView3, mCallback3)
            ViewBindingAdapters.bindClick(this.mboundView4, mCallback4)
            ViewBindingAdapters.bindClick(this.mboundView7, mCallback6)
            ViewBindingAdapters.bindClick(this.mboundView8, mCallback7)
            ViewBindingAdapters.bindClick(this.tvRandomExercise, mCallback5)
        }
        // The license type label on mboundView1 shares that view with the license-type click
        // function bound above.
        if(dirtyFlags and 0xc8L != 0L) {
            QuestionBindingAdapters.bindLicenseType(this.mboundView1, viewModelLicenseTypeInt)
        }
        // setMax runs before setProgress, because ProgressBar clamps progress to the current max;
        // with max 0 still in place, a progress of 30 out of 500 would otherwise be clamped.
        if(dirtyFlags and 0xd0L != 0L) {
            this.mboundView10.setMax(viewModelAllNumInt)
        }
        if(dirtyFlags and 0xc4L != 0L) {
            this.mboundView10.setProgress(viewModelExercisedNumInt)
        }
        // Set whenever either count changes, because the text joins both values.
        if(dirtyFlags and 0xd4L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11,
                                           progressText)
        }
        // mboundView13 shows the score, with no max set here, so it uses whatever max the layout
        // gives it.
        if(dirtyFlags and 0xc2L != 0L) {
            this.mboundView13.setProgress(viewModelScoreInt)
        }
        // Background and both text colours come from the same subject value, so they update
        // together under one mask.
        if(dirtyFlags and 0xc1L != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView2,
                                             subjectBackground)
            ViewBindingAdapters.bindTextColor(this.mboundView3,
                                              subject1TextColor)
            ViewBindingAdapters.bindTextColor(this.mboundView4,
                                              subject4TextColor)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId:Int, callbackArg_0:View?) {
        // sourceId is the number passed to the ClickCallback that fired; the page is read once per
        // tap and a null page turns the tap into a no-op.
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage
                if(page != null) {
                    // page.setSubjectType(1)
                    page.setSubjectType(1)
                }
            }
            2 -> {
                val page = mPage
                if(page != null) {
                    // page.setSubjectType(4)
                    page.setSubjectType(4)
                }
            }
            3 -> {
                val page = mPage
                if(page != null) {
                    // page.startExam(1)
                    page.startExam(1)
                }
            }
            4 -> {
                val page = mPage
                if(page != null) {
                    // page.startExam(2)
                    page.startExam(2)
                }
            }
            5 -> {
                val page = mPage
                if(page != null) {
                    // page.startExam(3)
                    page.startExam(3)
                }
            }
            6 -> {
                val page = mPage
                if(page != null) {
                    // page.startExam(0)
                    page.startExam(0)
                }
            }
        }
    }

    // opens the guide detail page for getting the license
    class Function0Impl4 : Function0<Unit> {
        /**
         * Set by setValue on each binding pass; invoke expects it to hold a page.
         */
        private var value: HomeFragment? = null

        /**
         * Opens GuideDetailFragment with a single image and the get-license title, both sent as
         * intent extras through IntentBuilder.
         */
        override fun invoke() {
            val page = this.value!!
            val list = listOf(R.drawable.get_license_0)
            val builder = IntentBuilder(page)
            builder.put("INTENT_DETAIL_DATA", list)
            builder.put("INTENT_DETAIL_TITLE", R.string.get_license_tips)
            builder.start(GuideDetailFragment::class.java)
        }

        /**
         * Returns null for a null page, so the view receives no click function rather than one
         * that has no page to act on.
         */
        fun setValue(value: HomeFragment?): Function0Impl4? {
            this.value = value
            return if(value == null) null else this
        }
    }

    // opens the guide detail page for traffic signs
    class Function0Impl3 : Function0<Unit> {
        private var value: HomeFragment? = null

        override fun invoke() {
            val page = this.value!!
            // The six traffic-sign images are sent in this order under INTENT_DETAIL_DATA, which
            // the detail page receives together with the traffic sign title.
            val list = listOf(R.drawable.sign_0, R.drawable.sign_1, R.drawable.sign_2, R.drawable.sign_3, R.drawable.sign_4, R.drawable.sign_5)
            val builder = IntentBuilder(page)
            builder.put("INTENT_DETAIL_DATA", list)
            builder.put("INTENT_DETAIL_TITLE", R.string.traffic_sign)
            builder.start(GuideDetailFragment::class.java)
        }

        fun setValue(value: HomeFragment?): Function0Impl3? {
            this.value = value
            return if(value == null) null else this
        }
    }

    // shows the license type dialog
    class Function0Impl2 : Function0<Unit> {
        private var value: HomeFragment? = null

        override fun invoke() {
            val page = this.value!!
            // The same page both configures the license-type dialog and hosts it when shown.
            DialogHelper.create(LicenseTypeDialogConfigurer(page)).show(page)
        }

        fun setValue(value: HomeFragment?): Function0Impl2? {
            this.value = value
            return if(value == null) null else this
        }
    }

    // opens the mock exam page
    class Function0Impl1 : Function0<Unit> {
        private var value: HomeFragment? = null

        override fun invoke() {
            val page = this.value!!
            // Starts ExamFragment with no extras, unlike the numbered exam taps, which go through
            // page.startExam.
            IntentBuilder(page).start(ExamFragment::class.java)
        }

        fun setValue(value: HomeFragment?): Function0Impl1? {
            this.value = value
            return if(value == null) null else this
        }
    }

    // opens the guide detail page for signing up
    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null

        override fun invoke() {
            val page = this.value!!
            // Two sign-up images and the sign-up title go to the same detail page that the
            // traffic-sign and get-license functions use.
            val list = listOf(R.drawable.sign_up_0, R.drawable.sign_up_1)
            val builder = IntentBuilder(page)
            builder.put("INTENT_DETAIL_DATA", list)
            builder.put("INTENT_DETAIL_TITLE", R.string.sign_up_tips)
            builder.start(GuideDetailFragment::class.java)
        }

        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if(value == null) null else this
        }
    }

    /**
     * No included layouts are declared; the only view looked up by id is the ad container, which
     * lands in slot 16.
     */
    companion object {
        private val sIncludes:ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds:SparseIntArray? = SparseIntArray()
        init {
            // Slot 16 is the ad view that the private constructor passes to the superclass.
            sViewsWithIds!!.put(R.id.adContainer, 16)
        }
    }
}
