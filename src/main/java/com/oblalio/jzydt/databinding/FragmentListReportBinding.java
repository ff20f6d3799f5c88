/*
 * Gives typed access to the exam-history layout: the list and subject view are fixed at
 * construction, and the history page and its view model are held as bindable values for the
 * layout's bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.exam.ReportListFragment;
import com.oblalio.jzydt.module.exam.ReportListViewModel;

/**
 * Views of the exam history: the list (found by the list fragment through its id) and the
 * subject switch, which shows the view model's subject and opens the subject dialog.
 */
public abstract class FragmentListReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubject;

  @Bindable
  protected ReportListFragment mPage;

  @Bindable
  protected ReportListViewModel mViewModel;

  public FragmentListReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSubject = tvSubject;
  }

  /**
   * Both setters accept null, and each getter returns the last stored value, or null before any
   * set.
   */
  public abstract void setPage(@Nullable ReportListFragment page);

  @Nullable
  public ReportListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReportListViewModel viewModel);

  @Nullable
  public ReportListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToRoot as false leaves the fragment host to add the returned root;
   * MYBaseFragment calls this method reflectively by its three parameter types, so its signature
   * must stay as it is.
   */
  @NonNull
  public static FragmentListReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentListReportBinding>inflateInternal(inflater, R.layout.fragment_list_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
