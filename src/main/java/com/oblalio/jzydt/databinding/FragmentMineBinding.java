/*
 * Declares the mine page's ad view, email text, login row and version text, plus the page and view
 * model as bindable values. It inflates the mine layout through the default binding component.
 * Setters are left to the implementation; getters return the last stored value, or null before any
 * setter runs.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.mine.MineFragment;
import com.oblalio.jzydt.module.mine.MineViewModel;

/**
 * Holds the mine page's views that other code reaches, plus the page and its view model.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The implementation casts its binding slots in this argument order.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView emailTv, LinearLayout llLogin, TextView tvVersion) {
    // _localFieldCount is how many observable fields the implementation will track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once and stays the same for the binding's life.
    this.adContainer = adContainer;
    this.emailTv = emailTv;
    this.llLogin = llLogin;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
