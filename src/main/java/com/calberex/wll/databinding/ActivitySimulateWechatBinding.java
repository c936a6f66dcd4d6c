/*
 * Base binding for the WeChat-simulation layout. It exposes a single RecyclerView that the
 * subclass chooses from the mapped views and stores once.
 */
package com.calberex.wll.databinding;

import androidx.annotation.NonNull;

public abstract class ActivitySimulateWechatBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public ActivitySimulateWechatBinding(Object _bindingComponent, android.view.View _root, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    // Kept as a final field, so the reference set here is the one callers always see.
    this.recyclerView = recyclerView;
  }
}
