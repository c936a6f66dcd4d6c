/*
 * Base for a layout whose binding exposes no views as fields, only the root held by
 * ViewDataBinding.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySimulateBalanceBinding extends ViewDataBinding {
  public ActivitySimulateBalanceBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
