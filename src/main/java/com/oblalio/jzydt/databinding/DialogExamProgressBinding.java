package com.oblalio.jzydt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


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
}
