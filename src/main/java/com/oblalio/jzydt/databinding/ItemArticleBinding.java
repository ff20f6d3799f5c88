package com.oblalio.jzydt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * An article row: its title only.
 */
public abstract class ItemArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  public ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
}
