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
 * Views of the score query dialog. The text is static; ScoreQueryBinder closes the dialog on
 * btnIKnow.
 */
public abstract class DialogScoreQueryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIKnow;

  /**
   * The implementation casts its binding slots in this parameter order.
   */
  public DialogScoreQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnIKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIKnow = btnIKnow;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static DialogScoreQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScoreQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScoreQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScoreQueryBinding>inflateInternal(inflater, R.layout.dialog_score_query, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogScoreQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScoreQueryBinding>inflateInternal(inflater, R.layout.dialog_score_query, null, false, component);
  }

  public static DialogScoreQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScoreQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScoreQueryBinding)bind(component, view, R.layout.dialog_score_query);
  }
}
