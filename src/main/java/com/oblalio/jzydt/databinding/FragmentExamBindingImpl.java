/*
 * Turns the exam view model's license type and subject into the page's texts, and wires the page's
 * actions to its start button and three text links. Setting the page or the view model stores it,
 * sets its dirty bit and requests a rebind. The later executeBindings pass snapshots and clears
 * the bits, then refreshes only the views those bits cover. Each of the three link callbacks
 * carries a source id that _internalCallbackOnClick maps to a page method, reading mPage at click
 * time.
 */
package com.oblalio.jzydt.databinding;

import app.binding.QuestionBindingAdapters;
import app.binding.ViewBindingAdapters;
import callback.ClickCallback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.exam.ExamFragment;
import com.oblalio.jzydt.module.exam.ExamFragmentResetAction;
import com.oblalio.jzydt.module.exam.ExamViewModel;

/**
 * Fills the exam page from the view model (subject 1: 100 questions, subject 4: 50) and sends
 * its clicks to the page: tips, score query and history through callbacks 1 to 3, the start
 * button through ExamFragmentResetAction.
 */
public class FragmentExamBindingImpl extends FragmentExamBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all nine slots come from views tagged in the layout for binding, the
        // root included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 the root, 1 license type, 2 subject, 3 question count, 4 the note text, 5
        // tips, 6 score query, 7 history, 8 start button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tag each view carried for slot lookup is cleared once the view is stored.
        this.btnStartExam.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvExamRecord.setTag(null);
        this.tvExamTips.setTag(null);
        this.tvLicenseType.setTag(null);
        this.tvQuestionCount.setTag(null);
        this.tvScoreQuery.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        // The callbacks are created before the first pass is requested, since that pass binds them
        // to the three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 page, 0x2 viewModel, 0x4 rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves both values untouched.
        if (BR.page == variableId) {
            setPage((com.oblalio.jzydt.module.exam.ExamFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblalio.jzydt.module.exam.ExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblalio.jzydt.module.exam.ExamFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that page changed, separately from the rebind request.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblalio.jzydt.module.exam.ExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during the pass
        // sets its bit afresh and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once, so the whole pass sees one page and one view model even if a
        // setter runs meanwhile.
        ExamFragment page = mPage;
        ExamViewModel viewModel = mViewModel;
        int viewModelLicenseType = 0;
        boolean viewModelSubjectTypeInt1 = false;
        ExamFragmentResetAction pageStartAction = null;

        // 0x5 means page or full rebind; whenever it is set and the page is non-null, a fresh
        // reset action wraps the current page.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null page leaves the start button without an action.
                if (page != null) {
                    pageStartAction = new ExamFragmentResetAction(page);
                }
        }
        // 0x6 means view model or full rebind. For example, setViewModel alone leaves 0x2: the
        // texts refresh, while the start button and the text links keep their listeners.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelLicenseType = viewModel.getLicenseType();
                    // read viewModel.subjectType == 1
                    viewModelSubjectTypeInt1 = viewModel.getSubjectType() == 1;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapters.bindClickFunction(this.btnStartExam, pageStartAction);
        }
        // The callbacks never change, so they are bound only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapters.bindClick(this.tvExamTips, mCallback1);
            ViewBindingAdapters.bindClick(this.tvScoreQuery, mCallback2);
            ViewBindingAdapters.bindClick(this.tvExamRecord, mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model, the license type stays 0 and the subject test is false, so the
            // subject 4 texts show; any subject other than 1 also shows them.
            QuestionBindingAdapters.bindLicenseType(this.tvLicenseType, viewModelLicenseType);
            // Subject 1 has 100 questions of one point, subject 4 has 50 of two points.
            this.tvSubject.setText(viewModelSubjectTypeInt1 ? R.string.subject_1 : R.string.subject_4);
            this.tvQuestionCount.setText(viewModelSubjectTypeInt1 ? "100题" : "50题");
            this.mboundView4.setText(viewModelSubjectTypeInt1 ? R.string.subject_1_note : R.string.subject_4_note);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read at click time, so a page set after binding still receives the clicks.
        ExamFragment page = mPage;
        // Clicks are ignored while no page is set.
        if (page == null) {
            return;
        }
        // Any other source id does nothing.
        switch(sourceId) {
            case 1: {
                page.showExamTips();
                break;
            }
            case 2: {
                page.showScoreQuery();
                break;
            }
            case 3: {
                page.openReportList();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
