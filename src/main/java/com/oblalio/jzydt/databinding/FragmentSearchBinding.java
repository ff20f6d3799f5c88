/*
 * Declares the binding type for the search layout. inflate loads R.layout.fragment_search through
 * inflateInternal with the default component, and the implementing subclass casts its mapped views
 * into the four final fields. The variables are the page, a SearchFragment, and vm, a SearchVm.
 * setPage and setVm are abstract, and the getters return the values last stored.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.car.SearchFragment;
import com.oblalio.jzydt.module.car.SearchVm;

/**
 * Search over the cars: the keyword box, the search button and the hits.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * FragmentSearchBindingImpl attaches a watcher to this box that copies each edit into vm's
   * keyword.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerViewItem;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchVm mVm;

  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      ImageView ivBack,
      RecyclerView recyclerViewItem,
      TextView tvSearch) {
    // The implementation passes 0 observed fields, because it reads its variables only inside its
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.recyclerViewItem = recyclerViewItem;
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations may just store the value, since listeners read it when they fire.
   */
  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
