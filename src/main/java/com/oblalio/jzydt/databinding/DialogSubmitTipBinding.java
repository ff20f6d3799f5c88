/*
 * Holds the submit-tip dialog's two buttons, continue and submit, and creates the binding either
 * by inflating dialog_submit_tip or by binding an existing view from it. No bindable variables are
 * declared, so the binding only exposes the buttons.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.jzydt.R;

public abstract class DialogSubmitTipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnSubmit;

  /**
   * The buttons are handed in by the subclass; the local field count goes on to ViewDataBinding
   * unchanged.
   */
  public DialogSubmitTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated pass the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_submit_tip and returns the binding attached to it.
    return ViewDataBinding.<DialogSubmitTipBinding>inflateInternal(inflater, R.layout.dialog_submit_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it to one.
    return ViewDataBinding.<DialogSubmitTipBinding>inflateInternal(inflater, R.layout.dialog_submit_tip, null, false, component);
  }

  public static DialogSubmitTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubmitTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from dialog_submit_tip.
    return (DialogSubmitTipBinding)bind(component, view, R.layout.dialog_submit_tip);
  }
}
