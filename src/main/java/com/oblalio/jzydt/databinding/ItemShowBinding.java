/*
 * Declares the row's four views and its two bindable variables for code that uses the binding
 * without knowing its layout. The subclass built for the layout finds the views, passes them to
 * the constructor and supplies the setters. The getters here return whatever was last set, or null
 * until then.
 */
package com.oblalio.jzydt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.data.bean.ContentInfo;

/**
 * One version row: content (name and price, marked while viewModel.select is set) and tvPk; a
 * tap on either goes to onItemClickListener, which tells them apart by id.
 */
public abstract class ItemShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPk;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ContentInfo mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may watch; the views are already found
   * when they arrive here.
   */
  public ItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      TextView tvName,
      TextView tvPk,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvName = tvName;
    this.tvPk = tvPk;
    this.tvPrice = tvPrice;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ContentInfo viewModel);

  @Nullable
  public ContentInfo getViewModel() {
    return mViewModel;
  }
}
