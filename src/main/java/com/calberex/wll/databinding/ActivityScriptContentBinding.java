/*
 * Exposes the LinearLayout llSearch and the RecyclerView of one layout as typed final fields,
 * filled once by a subclass that locates the views; the 0 given to the super constructor means no
 * observable fields are tracked for changes.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityScriptContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityScriptContentBinding(Object _bindingComponent, View _root,
      LinearLayout llSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
  }
}
