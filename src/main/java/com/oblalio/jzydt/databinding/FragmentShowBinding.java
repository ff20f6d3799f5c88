/*
 * Declares the binding type for the car detail layout. inflate loads R.layout.fragment_show
 * through inflateInternal with the default component. FragmentShowBindingImpl extends this class
 * and passes in ivBack, recyclerView and tvTitle from its mapped slots. The variables are the page
 * and vm; their setters are abstract and the getters return the stored values.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.car.ShowFragment;
import com.oblalio.jzydt.module.car.ShowVm;

/**
 * One car: its name from vm's carInfo as title, and its versions.
 */
public abstract class FragmentShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the implementation's setPage writes this field, and it triggers no rebind.
   */
  @Bindable
  protected ShowFragment mPage;

  @Bindable
  protected ShowVm mVm;

  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recyclerView,
      TextView tvTitle) {
    // The implementation passes 1 observed field here, vm's carInfo.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  /**
   * Implementations must schedule a rebind here for the title to follow the new vm.
   */
  public abstract void setVm(@Nullable ShowVm vm);

  @Nullable
  public ShowVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
