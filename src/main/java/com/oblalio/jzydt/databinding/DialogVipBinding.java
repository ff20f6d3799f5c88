package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;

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

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
