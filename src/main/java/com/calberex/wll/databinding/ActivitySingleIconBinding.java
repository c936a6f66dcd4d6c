/*
 * Base binding for the single-icon layout. It holds one RecyclerView, passed in by the subclass
 * and kept in a final field.
 */
package com.calberex.wll.databinding;

import androidx.annotation.NonNull;

public abstract class ActivitySingleIconBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public ActivitySingleIconBinding(Object _bindingComponent, android.view.View _root, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
