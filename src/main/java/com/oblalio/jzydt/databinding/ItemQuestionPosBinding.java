/*
 * Exposes the cell's number view and three bindable variables (click listener, page view model and
 * question) to the adapter. The getters return the protected fields, and the setters are left to
 * the subclass.
 */
package com.oblalio.jzydt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.data.bean.Question;
import com.oblalio.jzydt.module.exam.QuestionViewModel;

/**
 * One cell of the answer sheet: tvPos holds the number (set by QuestionPosAdapter), coloured by
 * the question's result; a tap goes to the adapter's click listener.
 */
public abstract class ItemQuestionPosBinding extends ViewDataBinding {
  /**
   * Public so the adapter can write the number directly; no binding variable supplies this text.
   */
  @NonNull
  public final TextView tvPos;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected QuestionViewModel mPageViewModel;

  @Bindable
  protected Question mViewModel;

  public ItemQuestionPosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPos) {
    // Stores the view passed by the subclass once; the reference never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPos = tvPos;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPageViewModel(@Nullable QuestionViewModel pageViewModel);

  @Nullable
  public QuestionViewModel getPageViewModel() {
    return mPageViewModel;
  }

  public abstract void setViewModel(@Nullable Question viewModel);

  @Nullable
  public Question getViewModel() {
    return mViewModel;
  }
}
