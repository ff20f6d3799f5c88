/*
 * Wires the search layout to its page and view model through listeners rather than rebinds. On the
 * first pass after construction, executeBindings sets the back and search clicks and attaches a
 * TextWatcher to etSearch. Both clicks are ClickCallback instances that route to
 * _internalCallbackOnClick by id. Because the listeners read mPage and mVm only when they fire,
 * setPage and setVm just store the values and mark nothing dirty.
 */
package com.oblalio.jzydt.databinding;

import app.binding.ViewBindingAdapters;
import callback.ClickCallback;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.jzydt.BR;
import com.oblalio.jzydt.R;

/**
 * etSearch writes what is typed into vm.keyword; tvSearch searches vm for it and ivBack closes
 * the page's screen.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recyclerViewItem has no expression, so it is found by its id into slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewItem, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * The text typed into etSearch goes to vm.keyword, as a two-way binding of it would.
     */
    private final TextWatcher etSearchKeywordListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // Runs after every edit, so keyword always holds the whole current text. If vm is null,
        // the text is dropped and not replayed when a vm is set later.
        @Override
        public void afterTextChanged(Editable s) {
            com.oblalio.jzydt.module.car.SearchVm vm = mVm;
            if (vm != null) {
                vm.getKeyword().setValue(s.toString());
            }
        }
    };

    /**
     * Five slots: 0 is the root layout, 1 is ivBack, 2 is etSearch, 3 is tvSearch and 4 is
     * recyclerViewItem.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Sets bit 0x4 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is used: the page and vm are read when a listener runs.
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
        if (BR.page == variableId) {
            setPage((com.oblalio.jzydt.module.car.SearchFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.oblalio.jzydt.module.car.SearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblalio.jzydt.module.car.SearchFragment Page) {
        // There is no dirty bit and no rebind: the next back click simply uses the new page.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.oblalio.jzydt.module.car.SearchVm Vm) {
        // The watcher and the search click use the new vm from their next call; text typed earlier
        // stays in the old vm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mPage and mVm when they run, so they are set once.
        if ((dirtyFlags & 0x4L) != 0) {
            // The back and search clicks go through ClickCallback, which calls
            // _internalCallbackOnClick with the id given at construction.
            ViewBindingAdapters.bindClick(this.ivBack, mCallback1);
            ViewBindingAdapters.bindClick(this.tvSearch, mCallback2);
            this.etSearch.addTextChangedListener(etSearchKeywordListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for ivBack and 2 for tvSearch, as set in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.oblalio.jzydt.module.car.SearchFragment page = mPage;
                // A null page ignores the click; requireActivity throws if the fragment is not
                // attached to an activity.
                if (page != null) {
                    // page.requireActivity().finish()
                    page.requireActivity().finish();
                }
                break;
            }
            case 2: {
                com.oblalio.jzydt.module.car.SearchVm vm = mVm;
                if (vm != null) {
                    // vm.searchByName(vm.keyword ?? "")
                    java.lang.String keyword = vm.getKeyword().getValue();
                    // If keyword holds no value yet, the search still runs, with an empty string.
                    vm.searchByName(keyword == null ? "" : keyword);
                }
                break;
            }
        }
    }
}
