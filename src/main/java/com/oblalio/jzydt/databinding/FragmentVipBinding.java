/*
 * Declares the binding type for the VIP layout. inflate loads R.layout.fragment_vip through
 * inflateInternal with the default component and returns the implementing subclass. That subclass
 * passes its mapped views to the constructor in the order btnPay, recyclerView, tvStatus. The page
 * and view model are layout variables whose abstract setters the subclass implements, and the
 * getters return mPage and mViewModel as stored.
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
import com.oblalio.jzydt.module.vip.VipFragment;
import com.oblalio.jzydt.module.vip.VipViewModel;

/**
 * Views of the VIP page: btnPay, recyclerView (the goods) and tvStatus (the member state). The
 * variables are the page and its view model.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Typed as a TextView despite its name, so callers must use the TextView API on it.
   */
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The implementation casts its binding slots in this parameter order.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, RecyclerView recyclerView, TextView tvStatus) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.recyclerView = recyclerView;
    this.tvStatus = tvStatus;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * Implementations decide whether setting a view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the root
    // view itself.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
