package com.oblalio.jzydt.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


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
}
