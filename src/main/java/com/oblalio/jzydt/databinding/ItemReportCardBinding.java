package com.oblalio.jzydt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.data.bean.ReportCard;

/**
 * One row of the exam history, bound to its ReportCard. No view is read from outside.
 */
public abstract class ItemReportCardBinding extends ViewDataBinding {
  @Bindable
  protected ReportCard mViewModel;

  public ItemReportCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReportCard viewModel);

  @Nullable
  public ReportCard getViewModel() {
    return mViewModel;
  }
}
