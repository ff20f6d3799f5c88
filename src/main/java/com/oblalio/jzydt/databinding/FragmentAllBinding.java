/*
 * Declares the all-cars screen's binding: the list and the count text, plus the AllVm variable
 * from which the implementation reads carCountText. A caller inflates it, then sets vm, and the
 * implementation keeps tvCount in step. The RecyclerView is only exposed, not bound.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.car.AllVm;

/**
 * All cars: the count text of vm and the list.
 */
public abstract class FragmentAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  /**
   * Written by setVm in the implementation; getVm returns it as is, and it is null until set.
   */
  @Bindable
  protected AllVm mVm;

  /**
   * The implementation passes the list first and the count text second.
   */
  public FragmentAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
  }

  public abstract void setVm(@Nullable AllVm vm);

  @Nullable
  public AllVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_all and returns the binding created for it with the default component.
    return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, R.layout.fragment_all, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
