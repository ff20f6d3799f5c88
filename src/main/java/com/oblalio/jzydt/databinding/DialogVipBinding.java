package com.oblalio.jzydt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the VIP dialog: btnOpenNow, btnVideoUnlock and ivClose. There are no bindable variables;
 * VipDialogBinder attaches the listeners.
 */
public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOpenNow;

  @NonNull
  public final TextView btnVideoUnlock;

  @NonNull
  public final ImageView ivClose;

  /**
   * The implementation casts its binding slots in this parameter order.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpenNow, TextView btnVideoUnlock, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenNow = btnOpenNow;
    this.btnVideoUnlock = btnVideoUnlock;
    this.ivClose = ivClose;
  }
}
