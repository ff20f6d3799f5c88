/*
 * Connects the membership page layout to its page and view model. setPage and setViewModel each
 * store a value, raise one dirty bit and request a rebind, and a change in the observed oUser
 * LiveData raises another bit through onFieldChange. executeBindings later takes and clears all
 * bits under the lock and refreshes only the views whose inputs those bits cover. The pay button's
 * click goes through one reused OnClickListenerImpl that forwards to the current page, and the
 * status line is rebuilt from the user oUser currently holds.
 */
package com.oblalio.jzydt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.binding.ViewBindingAdapters;

import com.ahzy.common.data.bean.User;
import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.vip.VipFragment;
import com.oblalio.jzydt.module.vip.VipViewModel;

/**
 * Binds the member state of viewModel.oUser into tvStatus and the pay click of the page onto
 * btnPay.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no binding expression, so it is found by id and given slot 3 of
        // the four slots mapBindings fills (0 root, 1 tvStatus, 2 btnPay, 3 recyclerView).
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All four view slots are found in one pass over the inflated tree before the private
        // constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is viewModel.oUser.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other code.
        this.btnPay.setTag(null);
        this.tvStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root back to this binding so it can be looked up from the view; invalidateAll
        // then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full rebind; every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit set in the constructor,
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell this layout has no such variable; a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Raises only the page bit, so the next pass rebinds the click listener and leaves the
            // status text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit is in the status mask 0xd, which re-reads oUser from the new view
            // model and moves the LiveData observation over to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOUser((MutableLiveData<User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOUser(MutableLiveData<User> ViewModelOUser, int fieldId) {
        // Only a whole-value change of the LiveData marks oUser dirty, and returning true makes
        // the base class schedule a rebind; other field ids are ignored.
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
            // Flags are copied and cleared in one locked step. A setter that runs while the views
            // update then sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment page = mPage;
        VipViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickPayAndroidViewViewOnClickListener = null;
        MutableLiveData<User> viewModelOUser = null;
        User viewModelOUserGetValue = null;
        boolean viewModelOUserMStatus = false;
        String statusText = null;

        // 0xa: the page changed (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            // One listener is created on first use and re-pointed at the current page on later
            // passes. When the page is null this block is skipped, the local stays null and btnPay
            // is bound with no listener.
            pageOnClickPayAndroidViewViewOnClickListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null)
                ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl())
                : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
        }
        // 0xd: oUser changed (0x1), the view model replaced (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelOUser = viewModel.getOUser();
            }
            // Runs even when the view model is null, so the observation of a previous oUser is
            // dropped and that LiveData can no longer mark this binding dirty.
            updateLiveDataRegistration(0, viewModelOUser);
            if (viewModelOUser != null) {
                viewModelOUserGetValue = viewModelOUser.getValue();
            }
            if (viewModelOUserGetValue != null) {
                viewModelOUserMStatus = viewModelOUserGetValue.getMStatus();
            }
            // Nobody signed in reads the same as a non-member.
            statusText = viewModelOUserMStatus
                ? "会员于" + viewModelOUserGetValue.getExpireTime() + "到期"
                : "暂未开通会员";
        }

        // Example: after only an oUser change the flags are 0x1. Since 0x1 & 0xa is 0, the button
        // keeps its listener, while 0x1 & 0xd is non-zero, so the status text is reset.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.bindClick(this.btnPay, pageOnClickPayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VipFragment value;
        /**
         * Returns this, or null for a null page, so a caller can bind the result directly and get
         * no listener when there is no page.
         */
        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so re-pointing the shared listener with setValue changes
            // the target without rebinding the button.
            this.value.onClickPay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
