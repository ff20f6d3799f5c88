/*
 * Declares the car tab's binding with two views, llSearch and flContainer, and no bindable
 * variables. inflate builds it from fragment_car, and the implementation passes the views to the
 * constructor.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;

/**
 * The car tab: the search entry llSearch and flContainer, which holds AllFragment.
 */
public abstract class FragmentCarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * The implementation must pass the views in this order, flContainer before llSearch.
   */
  public FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      LinearLayout llSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.llSearch = llSearch;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
