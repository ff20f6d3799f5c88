/*
 * setViewModel raises bit 0x1 and asks for a rebind. executeBindings takes the bits under the lock
 * and, when the card bit or the full-rebind bit is set, recomputes all four texts and both colours
 * from the card. Nothing is observed, so edits to an already bound card show only after
 * setViewModel is called again.
 */
package com.oblalio.jzydt.databinding;

import app.binding.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.R;
import com.oblalio.jzydt.data.bean.ReportCard;

/**
 * Shows a report card's submit time, time used, score and whether it passed (90 or more).
 */
public class ItemReportCardBindingImpl extends ItemReportCardBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemReportCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 the LinearLayout root, then the four TextViews 1 to 4 in the
        // order they are assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReportCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because a ReportCard is read directly and never observed;
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The tags used to find the views are cleared above; setRootTag links the root back to
        // this binding before the first full bind is queued.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the report card, 0x2 rebinds everything.
                mDirtyFlags = 0x2L;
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
        // Only viewModel is accepted; any other id returns false, and a value that is not a
        // ReportCard fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblalio.jzydt.data.bean.ReportCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblalio.jzydt.data.bean.ReportCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Flags are copied and cleared under the lock, so a setViewModel during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        ReportCard viewModel = mViewModel;
        java.lang.String crtTimeText = null;
        java.lang.String timeUsedText = null;
        java.lang.String scoreText = null;
        boolean viewModelPass = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null card leaves all three strings null and viewModelPass false, so the row
                // shows red with the not_pass label.
                if (viewModel != null) {
                    // crtTime is passed to Date, so it is read as epoch milliseconds; a null time
                    // leaves the submit text null while the other texts are still filled.
                    java.lang.Long viewModelCrtTime = viewModel.getCrtTime();
                    if (viewModelCrtTime != null) {
                        // Formats as yyyy-MM-dd HH:mm in the default time zone, so seconds are
                        // dropped.
                        crtTimeText = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(new java.util.Date(viewModelCrtTime));
                    }
                    // oTime is in seconds, e.g. 605 shows "10分05秒".
                    timeUsedText = mboundView2.getResources().getString(R.string.exam_time_used) + " " + java.lang.String.format(java.util.Locale.CHINA, "%d分%02d秒", viewModel.getOTime() / 60, viewModel.getOTime() % 60);
                    // Example: a score of 89 gives "89分", fails the >= 90 test and shows red with
                    // not_pass; a score of 90 passes and shows green.
                    scoreText = viewModel.getOScore() + "分";
                    viewModelPass = viewModel.getOScore() >= 90;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, crtTimeText);
            TextViewBindingAdapter.setText(this.mboundView2, timeUsedText);
            TextViewBindingAdapter.setText(this.mboundView3, scoreText);
            // The score and the pass label share one colour choice, so they always agree: green
            // when passed, red otherwise.
            ViewBindingAdapters.bindTextColor(this.mboundView3, viewModelPass ? "#47C075" : "#E21818");
            // Takes a resource id, so the label follows the app's string resources rather than a
            // fixed string.
            this.mboundView4.setText(viewModelPass ? R.string.pass : R.string.not_pass);
            ViewBindingAdapters.bindTextColor(this.mboundView4, viewModelPass ? "#47C075" : "#E21818");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
