/*
 * Declares the binding type for the exam result layout. inflate loads R.layout.fragment_result
 * through inflateInternal with the default component. FragmentResultBindingImpl extends this class
 * and casts its mapped view slots into the seven final fields. setPage and setViewModel are
 * abstract: the implementation stores the value, sets a dirty bit and asks for a rebind, while the
 * getters here just return mPage and mViewModel.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.exam.ResultFragment;
import com.oblalio.jzydt.module.exam.ResultViewModel;

/**
 * Views of the exam result page. The view model's report card fills the score, counts and time;
 * tvNotAnswered is set by ResultFragment itself.
 */
public abstract class FragmentResultBinding extends ViewDataBinding {
  /**
   * Gets its click action from the page during a rebind, not from the fragment's own code.
   */
  @NonNull
  public final Button btnRetry;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvPassState;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTimeUsed;

  @NonNull
  public final TextView tvWrong;

  /**
   * Only setPage writes this field, and that call also marks the retry action for rebuilding.
   */
  @Bindable
  protected ResultFragment mPage;

  @Bindable
  protected ResultViewModel mViewModel;

  /**
   * The implementation casts its binding slots in this parameter order.
   */
  public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRetry, TextView tvNotAnswered, TextView tvPassState, TextView tvRight,
      TextView tvScore, TextView tvTimeUsed, TextView tvWrong) {
    // The local field count passed here is 1 in the implementation, for the report card it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.tvNotAnswered = tvNotAnswered;
    this.tvPassState = tvPassState;
    this.tvRight = tvRight;
    this.tvScore = tvScore;
    this.tvTimeUsed = tvTimeUsed;
    this.tvWrong = tvWrong;
  }

  /**
   * Implementations must also schedule a rebind, or the retry button keeps its old action.
   */
  public abstract void setPage(@Nullable ResultFragment page);

  @Nullable
  public ResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ResultViewModel viewModel);

  @Nullable
  public ResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
