/*
 * Holds the setting dialog's three views, a font SeekBar, a Switch and a cancel TextView, and
 * creates the binding either by inflating dialog_setting or by binding an existing view from it.
 * No bindable variables are declared, so the binding only exposes the views.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.jzydt.R;

public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar sbFont;

  @NonNull
  public final Switch switchJumpNext;

  @NonNull
  public final TextView tvCancel;

  /**
   * The arguments come in the order sbFont, switchJumpNext, tvCancel; the subclass passes them
   * from slots 2, 1 and 3.
   */
  public DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar sbFont, Switch switchJumpNext, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbFont = sbFont;
    this.switchJumpNext = switchJumpNext;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated pass the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_setting and returns the binding attached to it.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it to one.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, null, false, component);
  }

  public static DialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from dialog_setting.
    return (DialogSettingBinding)bind(component, view, R.layout.dialog_setting);
  }
}
