/*
 * Drives a two-option subject-type dialog: two TextViews whose text color and background show
 * which of the values 1 and 4 an Integer variable holds, plus one click listener shared by both.
 * It uses the same dirty-bit scheme as the other dialogs: 0x1 for the listener, 0x2 for the
 * selected value and 0x4 for a full refresh. executeBindings takes and clears the bits under the
 * lock, restyles on 0x6 and rewires clicks on 0x5.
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

public class DialogSelectSubjectTypeBindingImpl extends DialogSelectSubjectTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvCancel goes to slot 3; the constructor reads the two option views from slots 1 and 2
        // and the root frame from slot 0.
        sViewsWithIds.put(R.id.tvCancel, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSelectSubjectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectSubjectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags carry the value each view stands for: tvType0 gets "1" and tvType1 gets "4", the
        // same values executeBindings tests, so a view's name and its value differ.
        this.tvType0.setTag("1");
        this.tvType1.setTag("4");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone passes both the 0x6 and the 0x5 tests on the next pass.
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
        // Ids other than these two return false; a wrong object type for a known id fails the
        // cast.
        boolean variableSet = true;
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
        // The field is written before bit 0x1 is raised, so the next pass reads the new listener.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        // Raises bit 0x2, which makes only the styling block run, unless another bit is also set.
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
        synchronized(this) {
            // The bits are copied and cleared together, so a setter racing with this pass queues a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.Integer viewModel = mViewModel;
        java.lang.String tvType0TextColor = null;
        android.graphics.drawable.Drawable tvType0Background = null;
        java.lang.String tvType1TextColor = null;
        android.graphics.drawable.Drawable tvType1Background = null;
        boolean viewModelInt1 = false;
        boolean viewModelInt4 = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns null into 0, which matches neither 1 nor 4, so both options stay
                // plain; a value of 4 highlights only tvType1.
                int selectedType = ViewDataBinding.safeUnbox(viewModel);
                // read viewModel == 1
                viewModelInt1 = selectedType == 1;
                // read viewModel == 4
                viewModelInt4 = selectedType == 4;
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelInt1) {
                            // These bits are added to the local copy only.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelInt4) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // the selected type gets the highlight color and background
                tvType0TextColor = viewModelInt1 ? "#0473FF" : "#6A6A6A";
                // With view model 1, tvType0 gets license_type_item_bg and the highlight color,
                // while tvType1 gets shape_white_16r.
                tvType0Background = viewModelInt1 ? AppCompatResources.getDrawable(tvType0.getContext(), R.drawable.license_type_item_bg) : AppCompatResources.getDrawable(tvType0.getContext(), R.drawable.shape_white_16r);
                tvType1TextColor = viewModelInt4 ? "#0473FF" : "#6A6A6A";
                tvType1Background = viewModelInt4 ? AppCompatResources.getDrawable(tvType1.getContext(), R.drawable.license_type_item_bg) : AppCompatResources.getDrawable(tvType1.getContext(), R.drawable.shape_white_16r);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Both views are written on every styling pass, so the option that was highlighted
                // before is reset.
                ViewBindingAdapters.bindTextColor(this.tvType0, tvType0TextColor);
                ViewBindingAdapter.setBackground(this.tvType0, tvType0Background);
                ViewBindingAdapters.bindTextColor(this.tvType1, tvType1TextColor);
                ViewBindingAdapter.setBackground(this.tvType1, tvType1Background);
        }
        // Runs only for a new listener or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapters.bindClick(this.tvType0, onItemClickListener);
            ViewBindingAdapters.bindClick(this.tvType1, onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
