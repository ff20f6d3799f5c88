/*
 * Each setter raises one bit and requests a rebind. executeBindings takes the bits under the lock
 * and recomputes the colours from the question's result when the question or full-rebind bit is
 * set. It rebinds the root click when the listener or full-rebind bit is set. The number in tvPos
 * is never written here. Nothing is observed, so a changed result shows only after setViewModel is
 * called again or the binding is invalidated.
 */
package com.oblalio.jzydt.databinding;

import app.binding.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.data.bean.Question;

/**
 * Colours a cell of the answer sheet by its question's result: green for right (1), red for
 * wrong (0), grey while unanswered.
 */
public class ItemQuestionPosBindingImpl extends ItemQuestionPosBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemQuestionPosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 the FrameLayout root and 1 tvPos.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuestionPosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags mapBindings used to find the views are cleared; setRootTag links the root back
        // to this binding.
        this.tvPos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 listener, 0x2 page view model, 0x4 question, 0x8 rebinds everything.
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
        // Three ids are accepted; any other returns false, and a value of the wrong type fails at
        // the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.pageViewModel == variableId) {
            setPageViewModel((com.oblalio.jzydt.module.exam.QuestionViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblalio.jzydt.data.bean.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setPageViewModel(@Nullable com.oblalio.jzydt.module.exam.QuestionViewModel PageViewModel) {
        this.mPageViewModel = PageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblalio.jzydt.data.bean.Question ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The question bit 0x4 is in the colour mask 0xc but not in the click mask 0x9.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setter running during this pass raises fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        Question viewModel = mViewModel;
        java.lang.Integer viewModelResult = null;
        java.lang.String tvPosTextColor = null;
        int tvPosBackgroundColor = 0;

        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // getResult is an Integer, so the null test must come before the comparison
                    // with 1, which unboxes it.
                    viewModelResult = viewModel.getResult();
                }
                // Only 1 is right; any other result is wrong, and no result is unanswered.
                if (viewModelResult == null) {
                    tvPosTextColor = "#333333";
                    tvPosBackgroundColor = 0xFFF2F3F5;
                }
                else if (viewModelResult == 1) {
                    tvPosTextColor = "#47C075";
                    tvPosBackgroundColor = 0xFFE3F6EA;
                }
                else {
                    // Example: a result of 2 skips the green branch and gets text #E21818 on
                    // 0xFFFDE5E5, the same as a result of 0.
                    tvPosTextColor = "#E21818";
                    tvPosBackgroundColor = 0xFFFDE5E5;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The listener goes on the root FrameLayout, so a tap anywhere in the cell reaches it.
            ViewBindingAdapters.bindClick(this.mboundView0, onItemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text colour is passed to the app adapter as a hex string, while the background
            // takes a packed ARGB int with full alpha.
            ViewBindingAdapters.bindTextColor(this.tvPos, tvPosTextColor);
            // A new ColorDrawable is built on every colour pass rather than reused.
            ViewBindingAdapter.setBackground(this.tvPos, new android.graphics.drawable.ColorDrawable(tvPosBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
