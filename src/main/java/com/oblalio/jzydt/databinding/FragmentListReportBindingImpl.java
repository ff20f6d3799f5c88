/*
 * Keeps the exam history's subject label in step with the view model's subjectType LiveData, and
 * sends taps on the label to the page. When a pass reads the view model,
 * updateLiveDataRegistration ties local field 0 to that LiveData. Later value changes then arrive
 * in onFieldChange, which sets bit 0x1 so the next pass refreshes the label. Bits 0x1, 0x4 and 0x8
 * all refresh the label, while a page change (0x2) alone refreshes nothing, as the page is only
 * read when the label is tapped.
 */
package com.oblalio.jzydt.databinding;

import app.binding.ViewBindingAdapters;
import callback.ClickCallback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.exam.ReportListFragment;
import com.oblalio.jzydt.module.exam.ReportListViewModel;

/**
 * Labels the subject switch with viewModel.subjectType (1 or 4) and opens the subject dialog of
 * the page on a tap (callback 1).
 */
public class FragmentListReportBindingImpl extends FragmentListReportBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no expression, so it is found by its id in slot 2.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentListReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the subject label found by its binding tag, 2 the list found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed subjectType LiveData at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The click callback exists before the first pass, which binds it to tvSubject.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 subjectType, 0x2 page, 0x4 viewModel, 0x8 rebinds everything.
                mDirtyFlags = 0x8L;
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
        if (BR.page == variableId) {
            setPage((com.oblalio.jzydt.module.exam.ReportListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblalio.jzydt.module.exam.ReportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblalio.jzydt.module.exam.ReportListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 lies outside 0xd, so a new page alone leaves executeBindings with nothing to do.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblalio.jzydt.module.exam.ReportListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only index 0 is registered, so any other index is rejected.
                return onChangeViewModelSubjectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubjectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubjectType, int fieldId) {
        // Only a whole-value change is accepted; any other field id returns false and marks
        // nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the pass uses one view model throughout.
        ReportListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSubjectType = null;
        boolean viewModelSubjectTypeInt4 = false;

        // 0xd means subjectType, view model or full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelSubjectType = viewModel.getSubjectType();
                }
                // Registering on every such pass replaces the earlier observation, and a null
                // LiveData drops it, so only the current view model's value is followed.
                updateLiveDataRegistration(0, viewModelSubjectType);
                // Anything but 4, including no value, reads as subject 1.
                viewModelSubjectTypeInt4 = ViewDataBinding.safeUnbox(viewModelSubjectType != null ? viewModelSubjectType.getValue() : null) == 4;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback never changes, so it is bound only on a full rebind.
            ViewBindingAdapters.bindClick(this.tvSubject, mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, a value of 4 shows the subject 4 label, while 1 or an empty LiveData
            // shows the subject 1 label.
            this.tvSubject.setText(viewModelSubjectTypeInt4 ? R.string.subject_4 : R.string.subject_1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read at tap time, so the dialog opens on whichever page is set then; sourceId
        // is not checked, as there is only one callback.
        ReportListFragment page = mPage;
        // Clicks are ignored while no page is set.
        if (page != null) {
            page.showSubjectTypeDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
