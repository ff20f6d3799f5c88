/*
 * Keeps the result layout in step with two variables, the page and the view model, and with the
 * view model's reportCard LiveData. Each setter and each LiveData change ORs a bit into
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings then takes and clears
 * the flags and redraws only the views whose bits are set: page bits feed the retry button, and
 * view model or report card bits feed the texts. The report card is observed as local field 0 and
 * re-registered on each text pass.
 */
package com.oblalio.jzydt.databinding;

import app.binding.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.R;
import com.oblalio.jzydt.data.bean.ReportCard;
import com.oblalio.jzydt.module.exam.ResultFragment;
import com.oblalio.jzydt.module.exam.ResultRetryAction;
import com.oblalio.jzydt.module.exam.ResultViewModel;

/**
 * Shows the report card of viewModel.reportCard: score, pass (90 or more) or not, right and wrong
 * counts and the time used; the retry button runs ResultRetryAction for the page.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go in this map; every other view is found
        // through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // tvNotAnswered has no expression, so it is found by its id, after the six tagged slots.
        sViewsWithIds.put(R.id.tvNotAnswered, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 8 slots: slot 0 is the root layout, slots 1 to
     * 6 are the tagged views and slot 7 is tvNotAnswered, found by its id.
     */
    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. The casts map slots to fields, for example slot
        // 1 to tvScore and slot 6 to btnRetry.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the views; tvNotAnswered had no tag to
        // clear.
        this.btnRetry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPassState.setTag(null);
        this.tvRight.setTag(null);
        this.tvScore.setTag(null);
        this.tvTimeUsed.setTag(null);
        this.tvWrong.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and changed only under this lock, so a bit set by a setter cannot be
        // lost between executeBindings reading the flags and clearing them.
        synchronized(this) {
                // 0x1 reportCard, 0x2 page, 0x4 viewModel, 0x8 rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id. It returns false for ids this layout doesn't
     * declare, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.oblalio.jzydt.module.exam.ResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblalio.jzydt.module.exam.ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblalio.jzydt.module.exam.ResultFragment Page) {
        // Bit 0x2 selects only the retry-button branch of executeBindings, so the texts are not
        // recomputed.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblalio.jzydt.module.exam.ResultViewModel ViewModel) {
        // Bit 0x4 makes the next pass fetch reportCard from the new view model and move the
        // observer over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the reportCard LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReportCard((androidx.lifecycle.MutableLiveData<ReportCard>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportCard(androidx.lifecycle.MutableLiveData<ReportCard> ViewModelReportCard, int fieldId) {
        // A LiveData change reports BR._all. Returning true makes the base class schedule a
        // rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultFragment page = mPage;
        ResultViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ReportCard> viewModelReportCard = null;
        ReportCard viewModelReportCardGetValue = null;
        int reportCardOScore = 0;
        int reportCardOTime = 0;
        java.lang.String scoreText = null;
        java.lang.String rightText = null;
        java.lang.String wrongText = null;
        java.lang.String timeUsedText = null;
        boolean reportCardPass = false;
        ResultRetryAction pageRetryAction = null;

        // 0xa is the page bit or the full-rebind bit. For example, after only setViewModel the
        // flags are 0x4, 0x4 & 0xa is 0, and the retry action is not rebuilt.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null page leaves the retry button without an action.
                if (page != null) {
                    // Each page change wraps the current page in a new action object.
                    pageRetryAction = new ResultRetryAction(page);
                }
        }
        // 0xd is the report card bit, the view model bit and the full-rebind bit together, so any
        // one of them refreshes all the texts.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelReportCard = viewModel.getReportCard();
                }
                // Observes the LiveData now in slot 0 and drops the previous one; a null LiveData
                // leaves nothing observed. LiveData updates reach the binding only while a
                // lifecycle owner is set on it.
                updateLiveDataRegistration(0, viewModelReportCard);
                if (viewModelReportCard != null) {
                    viewModelReportCardGetValue = viewModelReportCard.getValue();
                }
                // Without a report card every text stays empty and the result reads as not passed.
                if (viewModelReportCardGetValue != null) {
                    // For example, a card with score 92, 46 right, 4 wrong and 1805 seconds shows
                    // 92, 46, 4 and 30分05秒, and 92 counts as a pass.
                    reportCardOScore = viewModelReportCardGetValue.getOScore();
                    reportCardOTime = viewModelReportCardGetValue.getOTime();
                    scoreText = java.lang.String.valueOf(reportCardOScore);
                    rightText = java.lang.String.valueOf(viewModelReportCardGetValue.getOCorrectCount());
                    wrongText = java.lang.String.valueOf(viewModelReportCardGetValue.getOErrorCount());
                    // oTime is in seconds, e.g. 605 shows "10分05秒".
                    timeUsedText = java.lang.String.format(java.util.Locale.CHINA, "%d分%02d秒", reportCardOTime / 60, reportCardOTime % 60);
                }
                // 90 points out of 100 pass, for both subjects.
                reportCardPass = reportCardOScore >= 90;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null action is passed on as is when the page is null.
            ViewBindingAdapters.bindClickFunction(this.btnRetry, pageRetryAction);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvScore, scoreText);
            this.tvPassState.setText(reportCardPass ? R.string.pass : R.string.not_pass);
            // The color follows the same choice as the text: the first string for a pass, the
            // second otherwise.
            ViewBindingAdapters.bindTextColor(this.tvPassState, reportCardPass ? "#47C075" : "#E21818");
            TextViewBindingAdapter.setText(this.tvRight, rightText);
            TextViewBindingAdapter.setText(this.tvWrong, wrongText);
            TextViewBindingAdapter.setText(this.tvTimeUsed, timeUsedText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
