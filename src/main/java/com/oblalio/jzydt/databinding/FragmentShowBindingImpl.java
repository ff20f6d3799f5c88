/*
 * Shows the name from vm's carInfo LiveData in tvTitle and binds the back click once. setVm and
 * carInfo changes set dirty bits under the instance lock and ask for a rebind; executeBindings
 * takes and clears the bits, re-registers the LiveData as local field 0 and rewrites the title.
 * setPage only stores the page, which the click callback reads when it fires.
 */
package com.oblalio.jzydt.databinding;

import app.binding.ViewBindingAdapters;
import callback.ClickCallback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.R;

/**
 * tvTitle shows the name of vm.carInfo and follows it; ivBack closes the page's screen.
 */
public class FragmentShowBindingImpl extends FragmentShowBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView has no expression, so it is found by its id into slot 3.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Four slots: 0 is the root layout, 1 is ivBack, 2 is tvTitle and 3 is recyclerView.
     */
    public FragmentShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: vm.carInfo is local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 1);
        // The full-rebind bit set here is the only path that binds the back click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 rebinds everything, 0x1 is vm.carInfo, 0x2 the page and 0x4 vm.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the initial all-ones value.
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
            setPage((com.oblalio.jzydt.module.car.ShowFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.oblalio.jzydt.module.car.ShowVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblalio.jzydt.module.car.ShowFragment Page) {
        // There is no dirty bit and no rebind: the click callback reads mPage when it fires.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.oblalio.jzydt.module.car.ShowVm Vm) {
        // Bit 0x4 makes the next pass fetch carInfo from the new vm and move the observer over to
        // it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the carInfo LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarInfo((androidx.lifecycle.MutableLiveData<com.oblalio.jzydt.data.bean.CarInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCarInfo(androidx.lifecycle.MutableLiveData<com.oblalio.jzydt.data.bean.CarInfoBean> VmCarInfo, int fieldId) {
        // A LiveData change reports BR._all, and returning true schedules a rebind.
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
        // The flags are copied and cleared in one locked step, so a change during the pass gets
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblalio.jzydt.module.car.ShowVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.oblalio.jzydt.data.bean.CarInfoBean> vmCarInfo = null;
        com.oblalio.jzydt.data.bean.CarInfoBean vmCarInfoGetValue = null;
        java.lang.String vmCarInfoName = null;

        // 0xd is the carInfo bit, the vm bit and the full-rebind bit together. For example, setVm
        // leaves 0x4, and 0x4 & 0xd is 0x4, so the title is read again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.carInfo
                    vmCarInfo = vm.getCarInfo();
                }
                // Observes the LiveData now in slot 0 and drops the old one; a null LiveData
                // leaves nothing observed.
                updateLiveDataRegistration(0, vmCarInfo);

                if (vmCarInfo != null) {
                    // read vm.carInfo.getValue()
                    vmCarInfoGetValue = vmCarInfo.getValue();
                }
                // If vm, carInfo or its value is null, the title is set to null.
                if (vmCarInfoGetValue != null) {
                    // read vm.carInfo.getValue().name
                    vmCarInfoName = vmCarInfoGetValue.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Neither setter sets 0x8, so the click is bound only on a full rebind; the page it
            // closes is read at click time.
            ViewBindingAdapters.bindClick(this.ivBack, mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, vmCarInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.oblalio.jzydt.module.car.ShowFragment page = mPage;
        // Only one callback exists here, so sourceId is not checked. A null page ignores the
        // click.
        if (page != null) {
            // page.requireActivity().finish()
            page.requireActivity().finish();
        }
    }
}
