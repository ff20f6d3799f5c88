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

/**
 * Views of the exam tips dialog. The text is static; ExamTipsBinder closes the dialog on btnIKnow.
 */
public abstract class DialogExamTipsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIKnow;

  /**
   * The implementation casts its binding slots in this parameter order.
   */
  public DialogExamTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnIKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIKnow = btnIKnow;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static DialogExamTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExamTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExamTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamTipsBinding>inflateInternal(inflater, R.layout.dialog_exam_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExamTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExamTipsBinding>inflateInternal(inflater, R.layout.dialog_exam_tips, null, false, component);
  }

  public static DialogExamTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExamTipsBinding)bind(component, view, R.layout.dialog_exam_tips);
  }
}
