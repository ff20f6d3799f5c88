/*
 * Keeps the row's views in step with its two variables by means of dirty bits. The setters and a
 * change of viewModel.select set bits and ask for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. Selection and the name color follow
 * select through an observer on that ObservableBoolean, the text follows the item, and the click
 * handlers follow the listener.
 */
package com.oblalio.jzydt.databinding;

import app.binding.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.oblalio.jzydt.BR;

/**
 * Shows viewModel's name and price in content, which is marked (selected, name in the highlight
 * color) while viewModel.select is set; content and tvPk report taps to onItemClickListener.
 */
public class ItemShowBindingImpl extends ItemShowBinding {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings locates all
     * five views by their binding tags.
     */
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

    public ItemShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[4] is tvPk and bindings[3] is tvPrice, so they are swapped to match the parent's
     * parameter order.
     */
    private ItemShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.select is local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the views, so the views no longer carry
        // binding markers.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPk.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits rather than adding to them, since 0x8 alone already matches
        // every mask in executeBindings.
        synchronized(this) {
                // 0x8 rebinds everything, 0x1 is viewModel.select, 0x2 the listener and 0x4 the
                // item.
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
        // Unknown ids return false, so a caller can offer any variable and learn whether this
        // layout uses it.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblalio.jzydt.data.bean.ContentInfo) variable);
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
            // Only 0x2 is set, so the click handlers are rebound while the text and selection are
            // left alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding itself; requestRebind then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblalio.jzydt.data.bean.ContentInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 rebinds everything derived from the item: select is read and registered again,
            // and name and price are read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one and is registered in executeBindings; any other id
                // reports no change.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so a change of select lands here; returning
        // true makes the binding request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.oblalio.jzydt.data.bean.ContentInfo viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        java.lang.String tvNameTextColor = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPrice = null;

        // 0xd means select (0x1), item (0x4) or full (0x8). For example, a change of select alone
        // gives 0x1: 0x1 & 0xd is 1, so selection and color update, while 0x1 & 0xc and 0x1 & 0xa
        // are 0, so the text and clicks stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Moves the local field 0 registration onto the current item's select, so changes
                // on a previous item's select no longer reach this row.
                updateRegistration(0, viewModelSelect);

                // With no item or no select, the flag stays false and the row shows unselected in
                // the plain color.
                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
                // the selected row gets the highlight color
                tvNameTextColor = viewModelSelectGet ? "#0473FF" : "#333333";
            // 0xc is a subset of 0xd, so name and price are read only when the item changed or on
            // a full bind.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa means listener (0x2) or full (0x8).
            ViewBindingAdapters.bindClick(this.content, onItemClickListener);
            ViewBindingAdapters.bindClick(this.tvPk, onItemClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.content.setSelected(viewModelSelectGet);
            ViewBindingAdapters.bindTextColor(this.tvName, tvNameTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null name or price, as when viewModel is null, is passed to setText as it is.
            TextViewBindingAdapter.setText(this.tvName, viewModelName);
            TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
