/*
 * Gives typed access to the guide detail layout: the picture list and title view are fixed at
 * construction, while the page and its view model are held as bindable values for the layout's
 * bindings.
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
import com.oblalio.jzydt.module.guide.GuideDetailFragment;
import com.oblalio.jzydt.module.guide.GuideDetailViewModel;

/**
 * Views of the guide detail page: the title and the list of guide pictures, plus the page and
 * its view model as bindable values. GuideDetailFragment sets the title text itself.
 */
public abstract class FragmentGuideDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GuideDetailFragment mPage;

  @Bindable
  protected GuideDetailViewModel mViewModel;

  public FragmentGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Both setters accept null, and the getters return whatever was last stored, or null before any
   * set.
   */
  public abstract void setPage(@Nullable GuideDetailFragment page);

  @Nullable
  public GuideDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideDetailViewModel viewModel);

  @Nullable
  public GuideDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * MYBaseFragment finds this method by its name and exactly these three parameter types, then
   * calls it with the container and false; renaming it or changing its parameters breaks any
   * fragment typed on this binding.
   */
  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideDetailBinding>inflateInternal(inflater, R.layout.fragment_guide_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
