/*
 * Declares the binding type for the question page's layout. inflate loads
 * R.layout.fragment_question through ViewDataBinding.inflateInternal with the default binding
 * component and returns the subclass that the data binding library maps to that layout. That
 * subclass passes the views it found to the constructor, which stores each one once in a final
 * field. setPage and setViewModel are abstract, so the subclass decides how a new value is stored
 * and rebound; the getters return mPage and mViewModel as they stand.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.exam.QuestionFragment;
import com.oblalio.jzydt.module.exam.QuestionViewModel;

/**
 * Holds the question page's views that other code reaches (the question pager, the answer sheet
 * and its list), plus the page and its view model.
 */
public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 banner;

  @NonNull
  public final FrameLayout flShadow;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvQuestionPos;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected QuestionFragment mPage;

  @Bindable
  protected QuestionViewModel mViewModel;

  /**
   * The implementation casts its binding slots in this argument order.
   */
  public FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 banner, FrameLayout flShadow, LinearLayout llBottom, RecyclerView rvQuestionPos,
      TextView tvCancel, TextView tvEmpty, TextView tvTime) {
    // The base class must be set up with the root and the count of observed fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flShadow = flShadow;
    this.llBottom = llBottom;
    this.rvQuestionPos = rvQuestionPos;
    this.tvCancel = tvCancel;
    this.tvEmpty = tvEmpty;
    this.tvTime = tvTime;
  }

  public abstract void setPage(@Nullable QuestionFragment page);

  /**
   * Returns whatever the subclass's setPage last stored, with no rebind.
   */
  @Nullable
  public QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // binding's root view itself.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
