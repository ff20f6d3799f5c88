package com.oblalio.jzydt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


/**
 * One guide picture: the item is the drawable resource id, bound as viewModel by the page adapter
 * of GuideDetailFragment.
 */
public abstract class ItemArticleBinding extends ViewDataBinding {
  @Bindable
  protected Integer mViewModel;

  public ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }
}
