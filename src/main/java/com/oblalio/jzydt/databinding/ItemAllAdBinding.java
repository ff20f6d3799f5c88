package com.oblalio.jzydt.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;


/**
 * An ad slot in the car list; the ad stand-in shows nothing in it.
 */
public abstract class ItemAllAdBinding extends ViewDataBinding {
  public ItemAllAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
