package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;

/**
 * One guide picture: the item is the drawable resource id, bound as viewModel by the page adapter
 * of GuideDetailFragment.
 */
public abstract class ItemGuideDetailBinding extends ViewDataBinding {
  @Bindable
  protected Integer mViewModel;

  public ItemGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static ItemGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The page adapter inflates this layout by the id GuideDetailFragment gives, 2131428035.
    return ViewDataBinding.<ItemGuideDetailBinding>inflateInternal(inflater, R.layout.item_guide_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuideDetailBinding>inflateInternal(inflater, R.layout.item_guide_detail, null, false, component);
  }

  public static ItemGuideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuideDetailBinding)bind(component, view, R.layout.item_guide_detail);
  }
}
