/*
 * Declares the compare screen's back button and content column, plus the page as its one bindable
 * value. It inflates that layout through the default binding component, and the implementation
 * provides setPage.
 */
package com.oblalio.jzydt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.R;
import com.oblalio.jzydt.module.car.PkFragment;

/**
 * The compare screen: PkFragment fills llContent with one line per compared field.
 */
public abstract class FragmentPkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Stored by the implementation's setPage and read when the back button is tapped.
   */
  @Bindable
  protected PkFragment mPage;

  /**
   * There is no view model parameter: the page is the only value this layout binds.
   */
  public FragmentPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llContent = llContent;
  }

  public abstract void setPage(@Nullable PkFragment page);

  @Nullable
  public PkFragment getPage() {
    // Null until setPage stores a page.
    return mPage;
  }

  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentPkBinding>inflateInternal(inflater, R.layout.fragment_pk, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
