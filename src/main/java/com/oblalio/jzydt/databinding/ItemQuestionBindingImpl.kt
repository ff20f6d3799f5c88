/*
 * Binds one exam question page. A Question supplies the type, image, answers and explanation. A
 * QuestionViewModel supplies three LiveData values: the question flag, the unlock flag and the
 * font size. One click listener is shared by the confirm, unlock and option views. Setters and
 * LiveData callbacks OR bits into mDirtyFlags (0x1 question flag, 0x2 unlock flag, 0x4 font size,
 * 0x8 page view model, 0x10 listener, 0x20 question, 0x40 invalidateAll) and request a rebind.
 * executeBindings takes and clears the bits, reads only the sources each group needs, and rewrites
 * each view group whose mask intersects them.
 */
package com.oblalio.jzydt.databinding

import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import app.binding.QuestionBindingAdapters
import app.binding.ViewBindingAdapters
import com.ahzy.common.util.OnlineConfigUtil
import com.bumptech.glide.Glide
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.module.exam.QuestionViewModel

class ItemQuestionBindingImpl : ItemQuestionBinding {

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x40, so
     * hasPendingBindings is true from creation.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.TextView
    private val mboundView10: android.widget.LinearLayout
    private val mboundView11: android.widget.TextView
    private val mboundView12: android.widget.LinearLayout
    private val mboundView13: android.widget.TextView
    private val mboundView14: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView15: android.widget.TextView
    private val mboundView3: android.widget.ImageView
    private val mboundView9: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

    /**
     * mapBindings collects the 18 tagged views at indices 0 to 17. Indices 2, 4 to 8, 16 and 17 go
     * to the base class as named views, and the rest become the private fields.
     */
    constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: android.view.View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            18,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 3 reserves observable slots 0, 1 and 2, which executeBindings fills with the question
     * flag, unlock flag and font size LiveData.
     */
    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: android.view.View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 3
        , bindings[8] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        , bindings[17] as android.widget.Button
        , bindings[16] as android.widget.FrameLayout
        , bindings[4] as android.widget.TextView
        , bindings[5] as android.widget.TextView
        , bindings[6] as android.widget.TextView
        , bindings[7] as android.widget.TextView
        , bindings[2] as android.widget.TextView
    ) {
        btnMultConfirm.tag = null
        btnUnlock.tag = null
        flUnlock.tag = null
        mboundView0 = bindings[0] as android.widget.FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as android.widget.TextView
        mboundView1.tag = null
        mboundView10 = bindings[10] as android.widget.LinearLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as android.widget.TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as android.widget.LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as android.widget.TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as android.widget.TextView
        mboundView15.tag = null
        mboundView3 = bindings[3] as android.widget.ImageView
        mboundView3.tag = null
        mboundView9 = bindings[9] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        mboundView9.tag = null
        // The option views get fixed letter tags instead of null. executeBindings attaches one
        // listener to all four of them.
        tvOptionA.tag = "A"
        tvOptionB.tag = "B"
        tvOptionC.tag = "C"
        tvOptionD.tag = "D"
        tvQuestionName.tag = null
        setRootTag(root)
        // Sets 0x40, which is part of every mask in executeBindings, so the first pass binds all
        // views.
        invalidateAll()
    }

    override fun hasPendingBindings(): kotlin.Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed, because 0x40 alone already satisfies every mask.
            mDirtyFlags = 64L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: kotlin.Int,
        `object`: kotlin.Any?,
        fieldId: kotlin.Int
    ): kotlin.Boolean {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings: 0 is the
        // question flag, 1 the unlock flag and 2 the font size.
        when (localFieldId) {
            0 -> {
                return onChangePageViewModelQuestionFlag(
                    `object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?,
                    fieldId
                )
            }
            1 -> {
                return onChangePageViewModelUnlockFlag(
                    `object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?,
                    fieldId
                )
            }
            2 -> {
                return onChangePageViewModelFontSize(
                    `object` as androidx.lifecycle.MutableLiveData<kotlin.Int>?,
                    fieldId
                )
            }
        }
        return false
    }

    override fun setVariable(variableId: kotlin.Int, variable: kotlin.Any?): kotlin.Boolean {
        var variableSet = true
        // Three variables are accepted. Any other id returns false, so the caller knows this
        // layout does not use it.
        if (BR.pageViewModel == variableId) {
            setPageViewModel(variable as com.oblalio.jzydt.module.exam.QuestionViewModel?)
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as android.view.View.OnClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as com.oblalio.jzydt.data.bean.Question?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPageViewModel(
        PageViewModel: com.oblalio.jzydt.module.exam.QuestionViewModel?
    ) {
        this.mPageViewModel = PageViewModel
        synchronized(this) {

            // The page view model feeds all three LiveData groups, so 0x8 is inside the 0x49, 0x4a
            // and 0x4c masks.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.pageViewModel)
        super.requestRebind()
    }

    override fun setOnItemClickListener(
        onItemClickListener: android.view.View.OnClickListener?
    ) {
        this.mOnItemClickListener = onItemClickListener
        synchronized(this) {

            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(
        ViewModel: com.oblalio.jzydt.data.bean.Question?
    ) {
        this.mViewModel = ViewModel
        synchronized(this) {

            // Bit 0x20 reaches the question text block (0x60) and the option and visibility block
            // (0x69), but not the unlock or font-size groups.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Takes a copy and clears it under the lock, so changes made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mPageViewModel: QuestionViewModel? = this.mPageViewModel
        val mOnItemClickListener: View.OnClickListener? = this.mOnItemClickListener
        val mViewModel: Question? = this.mViewModel
        var pageViewModelFontSizeUnboxInt: kotlin.Int = 0
        var pageViewModelQuestionFlagGetValue: kotlin.Boolean = false
        var answerGravity: kotlin.Int = 0
        var unlockVisible: kotlin.Boolean = false
        var questionFlag: LiveData<kotlin.Boolean>? = null
        var unlockFlag: LiveData<kotlin.Boolean>? = null
        var pageViewModelGetFontSize: LiveData<kotlin.Int>? = null

        // 0x6f covers every source except the listener. Each LiveData is read and registered again
        // only when its own bit, the page model bit or the full bit is set.
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x69L) != 0L) {
                if (mPageViewModel != null) {
                    questionFlag = mPageViewModel.questionFlag
                }
                // Moves observer slot 0 to the current model's LiveData. A null page model
                // registers null.
                updateLiveDataRegistration(0, questionFlag)
                // safeUnbox turns a null model, a null LiveData or a null value into false.
                pageViewModelQuestionFlagGetValue = ViewDataBinding.safeUnbox(questionFlag?.value)
                if ((dirtyFlags and 0x49L) != 0L) {
                    dirtyFlags = dirtyFlags or if (pageViewModelQuestionFlagGetValue) 0x4000L else 0x2000L
                }
                // For example, flag true gives CENTER_VERTICAL, and false or unset gives CENTER.
                // Outside 0x49 the value stays 0 and is never applied.
                answerGravity = if ((dirtyFlags and 0x49L) != 0L) {
                    if (pageViewModelQuestionFlagGetValue) Gravity.CENTER_VERTICAL else Gravity.CENTER
                } else 0
            }
            if ((dirtyFlags and 0x4aL) != 0L) {
                if (mPageViewModel != null) {
                    unlockFlag = mPageViewModel.unlockFlag
                }
                updateLiveDataRegistration(1, unlockFlag)
                // The unlock frame is shown when the unlock flag is false or null, and hidden only
                // when it is true.
                unlockVisible = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(unlockFlag?.value))
            }
            if ((dirtyFlags and 0x4cL) != 0L) {
                if (mPageViewModel != null) {
                    pageViewModelGetFontSize = mPageViewModel.fontSize
                }
                updateLiveDataRegistration(2, pageViewModelGetFontSize)
                // A missing font size unboxes to 0, which the font block below applies as text
                // size 0.
                pageViewModelFontSizeUnboxInt = ViewDataBinding.safeUnbox(pageViewModelGetFontSize?.value)
            }
        }

        var viewModelExplain: kotlin.String? = null
        var viewModelAnswer: kotlin.String? = null
        var viewModelMyanswer: kotlin.String? = null
        var viewModelPic: kotlin.String? = null
        var viewModelResult: kotlin.Int? = null
        var viewModelQuestionType: kotlin.Int? = null
        var myanswerTextColor: kotlin.String? = null
        var hasResult: kotlin.Boolean = false
        var isMultipleChoice: kotlin.Boolean = false

        // Runs when the question, the question flag, the page model or the full bit changes. The
        // text fields inside are read only for 0x60, because a flag change alone does not alter
        // them.
        if ((dirtyFlags and 0x69L) != 0L) {
            if ((dirtyFlags and 0x60L) != 0L) {
                if (mViewModel != null) {
                    viewModelExplain = mViewModel.explain
                    viewModelAnswer = mViewModel.answer
                    viewModelMyanswer = mViewModel.myanswer
                    viewModelPic = mViewModel.pic
                }
                // A null answer never matches, so the second color is used even when myanswer is
                // also null.
                val answerEqualsMyanswer = viewModelAnswer != null && viewModelAnswer == viewModelMyanswer
                if ((dirtyFlags and 0x60L) != 0L) {
                    dirtyFlags = dirtyFlags or if (answerEqualsMyanswer) 0x1000L else 0x800L
                }
                myanswerTextColor = if (answerEqualsMyanswer) "#47C075" else "#E21818"
            }
            if (mViewModel != null) {
                viewModelResult = mViewModel.result
                viewModelQuestionType = mViewModel.questionType
            }
            // hasResult is true whenever result is non-null, whatever its value. A null question
            // gives false.
            hasResult = viewModelResult != null
            val viewModelQuestionTypeUnbox = ViewDataBinding.safeUnbox(viewModelQuestionType)
            if ((dirtyFlags and 0x69L) != 0L) {
                dirtyFlags = dirtyFlags or if (hasResult) 0x400L else 0x200L
            }
            // Only questionType 2 counts as multiple choice, and a null type unboxes to 0.
            isMultipleChoice = viewModelQuestionTypeUnbox == 2
            if ((dirtyFlags and 0x69L) != 0L) {
                dirtyFlags = dirtyFlags or if (isMultipleChoice) 0x100L else 0x80L
            }
        }

        val questionDirtyFlags = dirtyFlags and 0x69L
        // The confirm button follows the question flag only for multiple-choice questions. In
        // every other case it is hidden.
        val multConfirmVisible = if (questionDirtyFlags != 0L && isMultipleChoice) pageViewModelQuestionFlagGetValue else false
        // Bit 0x200 was set above exactly when there is no result, so !flag is read only for
        // questions without a result.
        var answerPanelVisible = if ((dirtyFlags and 0x200L) != 0L) !pageViewModelQuestionFlagGetValue else false
        // When this group is dirty, a result forces the panel visible; otherwise the panel shows
        // only when the flag is false. For example, result null with flag true gives hidden, and
        // result 1 gives visible whatever the flag.
        if (questionDirtyFlags != 0L) {
            if (hasResult) {
                answerPanelVisible = true
            }
        } else {
            answerPanelVisible = false
        }

        if (questionDirtyFlags != 0L) {
            ViewBindingAdapters.bindVisibility(btnMultConfirm, multConfirmVisible)
            ViewBindingAdapters.bindVisibility(mboundView14, answerPanelVisible)
            ViewBindingAdapters.bindVisibility(mboundView9, answerPanelVisible)
            // A null question skips this, so the four options keep their previous binding. Each
            // option view is paired with index 1 to 4 in A-to-D order.
            if (mViewModel != null) {
                QuestionBindingAdapters.bindQuestionOptions(this.tvOptionA, mViewModel, 1, pageViewModelQuestionFlagGetValue)
                QuestionBindingAdapters.bindQuestionOptions(this.tvOptionB, mViewModel, 2, pageViewModelQuestionFlagGetValue)
                QuestionBindingAdapters.bindQuestionOptions(this.tvOptionC, mViewModel, 3, pageViewModelQuestionFlagGetValue)
                QuestionBindingAdapters.bindQuestionOptions(this.tvOptionD, mViewModel, 4, pageViewModelQuestionFlagGetValue)
            }
        }
        // Mask 0x50 is the listener bit or the full bit. The same listener, possibly null, goes on
        // the confirm, unlock and four option views.
        if ((dirtyFlags and 0x50L) != 0L) {
            ViewBindingAdapters.bindClick(btnMultConfirm, mOnItemClickListener)
            ViewBindingAdapters.bindClick(btnUnlock, mOnItemClickListener)
            ViewBindingAdapters.bindClick(this.tvOptionA, mOnItemClickListener)
            ViewBindingAdapters.bindClick(this.tvOptionB, mOnItemClickListener)
            ViewBindingAdapters.bindClick(this.tvOptionC, mOnItemClickListener)
            ViewBindingAdapters.bindClick(this.tvOptionD, mOnItemClickListener)
        }
        if ((dirtyFlags and 0x4aL) != 0L) {
            ViewBindingAdapters.bindVisibility(flUnlock, unlockVisible)
        }
        if ((dirtyFlags and 0x60L) != 0L) {
            // question type label
            val questionTypeText = when (viewModelQuestionType) {
                2 -> R.string.question_mult
                3 -> R.string.question_ture_false
                else -> R.string.question_single
            }
            // questionTypeText came from questionType: 2 and 3 pick their own labels, and any
            // other value, including null, falls back to question_single.
            mboundView1.setText(questionTypeText)
            TextViewBindingAdapter.setText(mboundView11, viewModelAnswer)
            ViewBindingAdapters.bindTextColor(mboundView13, myanswerTextColor)
            TextViewBindingAdapter.setText(mboundView13, viewModelMyanswer)
            TextViewBindingAdapter.setText(mboundView15, viewModelExplain)
            // A null or empty pic hides the image view; otherwise it is shown and loaded through
            // Glide.
            if (viewModelPic.isNullOrEmpty()) {
                mboundView3.visibility = View.GONE
            } else {
                mboundView3.visibility = View.VISIBLE
                val imageBaseUrl = OnlineConfigUtil.getConfig("question_image_url")
                // The config value is prefixed with no separator added. When the config is
                // missing, only pic remains, so pic "q1.png" loads "q1.png".
                val imageUrl = (imageBaseUrl ?: "") + viewModelPic
                Glide.with(mboundView3).asDrawable().load(imageUrl).into(mboundView3)
            }
        }
        // Mask 0x49 means the answer row gravity and mboundView12's visibility both track only the
        // question flag.
        if ((dirtyFlags and 0x49L) != 0L) {
            mboundView10.gravity = answerGravity
            ViewBindingAdapters.bindVisibility(mboundView12, pageViewModelQuestionFlagGetValue)
        }
        if ((dirtyFlags and 0x4cL) != 0L) {
            // Assigning textSize on a TextView is interpreted as sp. The same size applies to the
            // four options and the question name.
            val fontSize = pageViewModelFontSizeUnboxInt.toFloat()
            tvOptionA.textSize = fontSize
            tvOptionB.textSize = fontSize
            tvOptionC.textSize = fontSize
            tvOptionD.textSize = fontSize
            tvQuestionName.textSize = fontSize
        }
    }
    /**
     * Each LiveData callback marks only its own bit on whole-value changes, and executeBindings
     * turns that bit into the affected view groups.
     */
    private fun onChangePageViewModelQuestionFlag(
        pageViewModelQuestionFlag: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?,
        fieldId: kotlin.Int
    ): kotlin.Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {

                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            else -> return false
        }
    }
    private fun onChangePageViewModelUnlockFlag(
        pageViewModelUnlockFlag: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?,
        fieldId: kotlin.Int
    ): kotlin.Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {

                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
            else -> return false
        }
    }
    private fun onChangePageViewModelFontSize(
        pageViewModelFontSize: androidx.lifecycle.MutableLiveData<kotlin.Int>?,
        fieldId: kotlin.Int
    ): kotlin.Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {

                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
            else -> return false
        }
    }

    companion object {
        /**
         * No included layouts and no views found only by id, so mapBindings locates all 18 views
         * by their binding tags.
         */
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
