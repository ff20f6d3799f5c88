package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;

/**
 * Views of the exam progress dialog: the live countdown, the answered/total text and the abandon
 * and continue buttons. There are no bindable variables; ProgressDialogBinder fills the views.
 */
public abstract class DialogExamProgressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAbandon;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvProgress;

  /**
   * The implementation casts its binding slots in this parameter order.
   */
  public DialogExamProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAbandon, Button btnContinue, TextView tvCountdown, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAbandon = btnAbandon;
    this.btnContinue = btnContinue;
    this.tvCountdown = tvCountdown;
    this.tvProgress = tvProgress;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamProgressBinding>inflateInternal(inflater, R.layout.dialog_exam_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExamProgressBinding>inflateInternal(inflater, R.layout.dialog_exam_progress, null, false, component);
  }

  public static DialogExamProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExamProgressBinding)bind(component, view, R.layout.dialog_exam_progress);
  }
}
