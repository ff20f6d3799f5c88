/*
 * Declares what outside code can reach on a question page: views held in public final fields and
 * three bindable variables read through getters, with the setters left abstract. The constructor
 * only stores the views passed in, so each field keeps the same view for the life of the binding.
 */
package com.oblalio.jzydt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;
import com.oblalio.jzydt.data.bean.Question;
import com.oblalio.jzydt.module.exam.QuestionViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * One page of the question pager: the question, its four options, the confirm and unlock
 * controls, plus the question, the page's view model and the shared click listener.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnMultConfirm;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final FrameLayout flUnlock;

  @NonNull
  public final TextView tvOptionA;

  @NonNull
  public final TextView tvOptionB;

  @NonNull
  public final TextView tvOptionC;

  @NonNull
  public final TextView tvOptionD;

  @NonNull
  public final TextView tvQuestionName;

  /**
   * Protected, so only a subclass writes it; getPageViewModel returns whatever was last stored.
   */
  @Bindable
  protected QuestionViewModel mPageViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Question mViewModel;

  /**
   * The implementation casts its binding slots in this argument order.
   */
  public ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnMultConfirm, Button btnUnlock, FrameLayout flUnlock, TextView tvOptionA,
      TextView tvOptionB, TextView tvOptionC, TextView tvOptionD, TextView tvQuestionName) {
    // The super call must come first; the assignments below then fill each final field exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMultConfirm = btnMultConfirm;
    this.btnUnlock = btnUnlock;
    this.flUnlock = flUnlock;
    this.tvOptionA = tvOptionA;
    this.tvOptionB = tvOptionB;
    this.tvOptionC = tvOptionC;
    this.tvOptionD = tvOptionD;
    this.tvQuestionName = tvQuestionName;
  }

  /**
   * All three setters are abstract, so storing the value and requesting a rebind is the subclass's
   * job.
   */
  public abstract void setPageViewModel(@Nullable QuestionViewModel pageViewModel);

  @Nullable
  public QuestionViewModel getPageViewModel() {
    return mPageViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Question viewModel);

  @Nullable
  public Question getViewModel() {
    return mViewModel;
  }
}
