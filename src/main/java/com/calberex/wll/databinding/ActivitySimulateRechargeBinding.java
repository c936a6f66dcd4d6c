/*
 * Base for a layout whose binding exposes no child views, only the root kept by ViewDataBinding.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySimulateRechargeBinding extends ViewDataBinding {
  public ActivitySimulateRechargeBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
