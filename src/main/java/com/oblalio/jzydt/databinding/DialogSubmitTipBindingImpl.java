/*
 * Binds the submit-tip dialog: construction walks the view tree once, keeps the root FrameLayout
 * and hands both buttons to the base class, then marks itself dirty so a rebind is scheduled; each
 * rebind only clears that flag.
 */
package com.oblalio.jzydt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.jzydt.R;

/**
 * The layout has no binding variables or expressions, so this class only finds and holds the
 * two buttons.
 */
public class DialogSubmitTipBindingImpl extends DialogSubmitTipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is cast to btnContinue and slot 2 to btnSubmit below.
        sViewsWithIds.put(R.id.btnContinue, 1);
        sViewsWithIds.put(R.id.btnSubmit, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSubmitTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root, and slots 1 and 2 hold the
        // views whose ids sViewsWithIds maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSubmitTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker the view lookup relied on, and setRootTag stores
        // this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is this layout's only flag; while it is set, hasPendingBindings returns
                // true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, the pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
