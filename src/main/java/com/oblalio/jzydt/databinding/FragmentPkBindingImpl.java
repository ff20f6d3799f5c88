/*
 * Binds the compare screen's back button so a tap closes the page's activity. The back button
 * (slot 1) is found by its binding tag and llContent (slot 2) by id. A full rebind attaches the
 * single click callback, whose handler reads mPage when tapped. setPage only stores the page,
 * without a dirty bit or a rebind, which is enough because no pass reads it.
 */
package com.oblalio.jzydt.databinding;

import app.binding.ViewBindingAdapters;
import callback.ClickCallback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.R;

/**
 * ivBack closes the page's screen; llContent is filled by PkFragment.
 */
public class FragmentPkBindingImpl extends FragmentPkBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentPkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 ivBack, 2 llContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed before slot 2 to match the base constructor's ivBack, llContent order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 1);
        // The callback must exist before this first pass, which binds it to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is used: the page is read when the listener runs.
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
        // Any other id returns false, including viewModel, which this layout does not declare.
        if (BR.page == variableId) {
            setPage((com.oblalio.jzydt.module.car.PkFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblalio.jzydt.module.car.PkFragment Page) {
        // No dirty bit is set, so a page change does not make hasPendingBindings true.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock so a concurrent invalidateAll is not
            // lost.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Bound only on a full rebind, since the callback never changes.
            ViewBindingAdapters.bindClick(this.ivBack, mCallback4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.oblalio.jzydt.module.car.PkFragment page = mPage;
        // Taps before a page is set do nothing; requireActivity throws if the page is not attached
        // to an activity when tapped.
        if (page != null) {
            // page.requireActivity().finish()
            page.requireActivity().finish();
        }
    }
}
