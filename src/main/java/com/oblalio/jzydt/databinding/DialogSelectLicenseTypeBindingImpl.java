/*
 * Drives a dialog of four license-type TextViews from two variables: an Integer holding the
 * selected type, and one click listener shared by all four. Each setter stores its value, sets a
 * dirty bit under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits in one step and refreshes only the views whose inputs changed. Bit 0x1 stands for the
 * listener, 0x2 for the selected type and 0x4 for a full refresh, so styling runs on 0x6 and click
 * wiring runs on 0x5.
 */
package com.oblalio.jzydt.databinding;

import app.binding.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.R;

public class DialogSelectLicenseTypeBindingImpl extends DialogSelectLicenseTypeBinding {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tvCancel is found by id, into slot 5; the constructor reads the root from slot 0 and
     * the four type views from slots 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSelectLicenseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the array mapBindings fills, one more than the highest slot read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectLicenseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root frame's tag once the frame has been taken from its slot.
        this.mboundView0.setTag(null);
        // Each type view's tag becomes its type as a string, matching the value executeBindings
        // compares against: tvType0 gets "0" and is highlighted when the view model is 0, up to
        // tvType3 with "3".
        this.tvType0.setTag("0");
        this.tvType1.setTag("1");
        this.tvType2.setTag("2");
        this.tvType3.setTag("3");
        // Links the root view to this binding before the first pass is queued.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits rather than adding to them; 0x4 alone passes both the styling test
        // (0x6) and the click test (0x5).
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a pass is owed, whether from a setter or from invalidateAll.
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
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The field is written before bit 0x1 is raised, so the pass that sees the bit also reads
        // the new listener.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        // A null value is allowed here; the bind pass later unboxes it as 0.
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
        // Takes and clears the bits under the lock; a setter that runs during this pass raises its
        // bit again and queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.Integer viewModel = mViewModel;
        java.lang.String tvType0TextColor = null;
        android.graphics.drawable.Drawable tvType0Background = null;
        java.lang.String tvType1TextColor = null;
        android.graphics.drawable.Drawable tvType1Background = null;
        java.lang.String tvType2TextColor = null;
        android.graphics.drawable.Drawable tvType2Background = null;
        java.lang.String tvType3TextColor = null;
        android.graphics.drawable.Drawable tvType3Background = null;
        boolean viewModelInt0 = false;
        boolean viewModelInt1 = false;
        boolean viewModelInt2 = false;
        boolean viewModelInt3 = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns null into 0, so a null view model highlights tvType0; a value
                // outside 0 to 3, such as 7, leaves all four flags false and all four views plain.
                int selectedType = ViewDataBinding.safeUnbox(viewModel);
                // read viewModel == 0
                viewModelInt0 = selectedType == 0;
                // read viewModel == 2
                viewModelInt2 = selectedType == 2;
                // read viewModel == 1
                viewModelInt1 = selectedType == 1;
                // read viewModel == 3
                viewModelInt3 = selectedType == 3;
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelInt0) {
                            // These bits are added to the local copy only; mDirtyFlags itself
                            // stays cleared.
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelInt2) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelInt1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelInt3) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // the selected type gets the highlight color and background
                tvType0TextColor = viewModelInt0 ? "#0473FF" : "#6A6A6A";
                // For example, with view model 2, tvType2 gets the highlight color and
                // license_type_item_bg, while tvType0, tvType1 and tvType3 get the other color and
                // shape_white_16r.
                tvType0Background = viewModelInt0 ? AppCompatResources.getDrawable(tvType0.getContext(), R.drawable.license_type_item_bg) : AppCompatResources.getDrawable(tvType0.getContext(), R.drawable.shape_white_16r);
                tvType2Background = viewModelInt2 ? AppCompatResources.getDrawable(tvType2.getContext(), R.drawable.license_type_item_bg) : AppCompatResources.getDrawable(tvType2.getContext(), R.drawable.shape_white_16r);
                tvType2TextColor = viewModelInt2 ? "#0473FF" : "#6A6A6A";
                tvType1TextColor = viewModelInt1 ? "#0473FF" : "#6A6A6A";
                tvType1Background = viewModelInt1 ? AppCompatResources.getDrawable(tvType1.getContext(), R.drawable.license_type_item_bg) : AppCompatResources.getDrawable(tvType1.getContext(), R.drawable.shape_white_16r);
                tvType3Background = viewModelInt3 ? AppCompatResources.getDrawable(tvType3.getContext(), R.drawable.license_type_item_bg) : AppCompatResources.getDrawable(tvType3.getContext(), R.drawable.shape_white_16r);
                tvType3TextColor = viewModelInt3 ? "#0473FF" : "#6A6A6A";
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The text color and background are written for all four views together, so every
                // pass leaves exactly one highlighted view when the value is 0 to 3.
                ViewBindingAdapters.bindTextColor(this.tvType0, tvType0TextColor);
                ViewBindingAdapter.setBackground(this.tvType0, tvType0Background);
                ViewBindingAdapters.bindTextColor(this.tvType1, tvType1TextColor);
                ViewBindingAdapter.setBackground(this.tvType1, tvType1Background);
                ViewBindingAdapters.bindTextColor(this.tvType2, tvType2TextColor);
                ViewBindingAdapter.setBackground(this.tvType2, tvType2Background);
                ViewBindingAdapters.bindTextColor(this.tvType3, tvType3TextColor);
                ViewBindingAdapter.setBackground(this.tvType3, tvType3Background);
        }
        // Runs only for a new listener or a full refresh; changing just the selected type does not
        // touch the click wiring.
        if ((dirtyFlags & 0x5L) != 0) {

            // One listener instance goes to all four views; the views differ only by the tags set
            // in the constructor.
            ViewBindingAdapters.bindClick(this.tvType0, onItemClickListener);
            ViewBindingAdapters.bindClick(this.tvType1, onItemClickListener);
            ViewBindingAdapters.bindClick(this.tvType2, onItemClickListener);
            ViewBindingAdapters.bindClick(this.tvType3, onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
