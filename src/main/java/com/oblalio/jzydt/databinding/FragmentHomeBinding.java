/*
 * Declares the home page's ad view, exam and order frames and random-exercise text, plus the page
 * and view model as bindable values. It inflates the home layout through the default binding
 * component. Setters are left to the implementation; getters return what was last stored, or null
 * before any setter runs.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.home.HomeFragment;
import com.oblalio.jzydt.module.home.HomeViewModel;

/**
 * Holds the home page's views that other code reaches, plus the page and its view model.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final FrameLayout flExam;

  @NonNull
  public final FrameLayout flOrder;

  @NonNull
  public final TextView tvRandomExercise;

  /**
   * Set only through setPage, which the implementation provides.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The implementation casts its binding slots in this argument order.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout flExam, FrameLayout flOrder,
      TextView tvRandomExercise) {
    // Views are assigned once here, so each field names the same view for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.flExam = flExam;
    this.flOrder = flOrder;
    this.tvRandomExercise = tvRandomExercise;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    // Null until setPage stores a page.
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
