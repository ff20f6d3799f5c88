/*
 * Declares the views and variables of a car row that outside code may touch: the two text views
 * for direct access, and the item and click listener, whose setters are left to the subclass.
 */
package com.oblalio.jzydt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.data.bean.Content;

/**
 * One car row: name and price of viewModel; a tap on the row goes to onItemClickListener.
 */
public abstract class ItemAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written only through setOnItemClickListener in a subclass; the getter just returns the field.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Content mViewModel;

  public ItemAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvPrice) {
    // The subclass passes the views it found, so tvName and tvPrice are set once here and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Content viewModel);

  @Nullable
  public Content getViewModel() {
    return mViewModel;
  }
}
