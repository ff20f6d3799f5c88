/*
 * Binds tvCount to the LiveData vm.carCountText. setVm stores the AllVm and sets bit 0x2, a
 * LiveData change reaches onFieldChange as local field 0 and sets 0x1, and invalidateAll sets 0x4.
 * executeBindings takes and clears the flags under the lock, registers the current LiveData so
 * that later updates are observed, and writes its value to tvCount.
 */
package com.oblalio.jzydt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.R;

/**
 * tvCount shows vm.carCountText and follows it while the lifecycle owner is active.
 */
public class FragmentAllBindingImpl extends FragmentAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvCount carries an expression and has no entry here, yet it is still mapped to slot 1,
        // as the cast below shows.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, tvCount and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: vm.carCountText is local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvCount's tag is cleared after mapping, like the root's.
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 rebinds everything, 0x1 is vm.carCountText and 0x2 is vm.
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
        // Only BR.vm is accepted; any other id returns false, telling the caller the value was not
        // taken.
        if (BR.vm == variableId) {
            setVm((com.oblalio.jzydt.module.car.AllVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblalio.jzydt.module.car.AllVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm changed; the previous carCountText stays registered until executeBindings
            // replaces it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the registered carCountText, is the only one.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCarCountText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCarCountText, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id returns false and requests no
        // rebind.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made during this pass sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblalio.jzydt.module.car.AllVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCarCountText = null;
        java.lang.String vmCarCountTextGetValue = null;

        // 0x7 covers every bit, so any change re-reads the text; for example, setVm gives 0x2, and
        // 0x2 & 0x7 is nonzero. When vm is null, null is registered and tvCount gets null text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.carCountText
                    vmCarCountText = vm.getCarCountText();
                }
                // Replaces whatever LiveData slot 0 held, so only the current vm's text is
                // observed.
                updateLiveDataRegistration(0, vmCarCountText);

                if (vmCarCountText != null) {
                    // read vm.carCountText.getValue()
                    vmCarCountTextGetValue = vmCarCountText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same mask as the read, so the text is written whenever anything changed.
            TextViewBindingAdapter.setText(this.tvCount, vmCarCountTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
