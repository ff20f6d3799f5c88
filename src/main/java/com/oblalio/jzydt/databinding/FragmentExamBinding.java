/*
 * Declares the seven views of the mock-exam page that other code reaches, and two bindable values:
 * the page and its view model. It also inflates the layout through the default binding component.
 * The implementation class supplies the setters; the getters here return whatever was last stored,
 * or null before a setter runs. The view fields are final and set once by the constructor, so they
 * name the same views for the binding's life.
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
import com.oblalio.jzydt.module.exam.ExamFragment;
import com.oblalio.jzydt.module.exam.ExamViewModel;

/**
 * Views of the mock-exam page, with the page (for its clicks) and its view model (license type
 * and subject) as bindable values.
 */
public abstract class FragmentExamBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartExam;

  @NonNull
  public final TextView tvExamRecord;

  @NonNull
  public final TextView tvExamTips;

  @NonNull
  public final TextView tvLicenseType;

  @NonNull
  public final TextView tvQuestionCount;

  @NonNull
  public final TextView tvScoreQuery;

  @NonNull
  public final TextView tvSubject;

  @Bindable
  protected ExamFragment mPage;

  @Bindable
  protected ExamViewModel mViewModel;

  /**
   * The implementation casts its binding slots in this parameter order.
   */
  public FragmentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStartExam, TextView tvExamRecord, TextView tvExamTips, TextView tvLicenseType,
      TextView tvQuestionCount, TextView tvScoreQuery, TextView tvSubject) {
    // _localFieldCount tells the base class how many observable fields the implementation tracks;
    // the exam implementation passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartExam = btnStartExam;
    this.tvExamRecord = tvExamRecord;
    this.tvExamTips = tvExamTips;
    this.tvLicenseType = tvLicenseType;
    this.tvQuestionCount = tvQuestionCount;
    this.tvScoreQuery = tvScoreQuery;
    this.tvSubject = tvSubject;
  }

  /**
   * Implementations store the page, set its dirty bit and request a rebind.
   */
  public abstract void setPage(@Nullable ExamFragment page);

  @Nullable
  public ExamFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExamViewModel viewModel);

  @Nullable
  public ExamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentExamBinding>inflateInternal(inflater, R.layout.fragment_exam, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
