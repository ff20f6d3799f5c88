/*
 * Declares the views and the two bindable variables of the subject-type dialog, and gives static
 * ways to get a binding, either by inflating dialog_select_subject_type or by binding an existing
 * view from it. The setters are left to the subclass, whose setters mark the binding dirty and
 * schedule a rebind. The getters return the stored fields as they are.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.jzydt.R;

public abstract class DialogSelectSubjectTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvType0;

  @NonNull
  public final TextView tvType1;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Integer mViewModel;

  public DialogSelectSubjectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvType0, TextView tvType1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated pass the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog_select_subject_type layout and returns the binding
    // attached to it.
    return ViewDataBinding.<DialogSelectSubjectTypeBinding>inflateInternal(inflater, R.layout.dialog_select_subject_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes have no
    // parent to apply to.
    return ViewDataBinding.<DialogSelectSubjectTypeBinding>inflateInternal(inflater, R.layout.dialog_select_subject_type, null, false, component);
  }

  public static DialogSelectSubjectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSubjectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_select_subject_type.
    return (DialogSelectSubjectTypeBinding)bind(component, view, R.layout.dialog_select_subject_type);
  }
}
