/*
 * Exposes a single RecyclerView of one layout as a final field set by the subclass constructor;
 * the 0 passed upward registers no observable fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityServiceFunctionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityServiceFunctionBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
