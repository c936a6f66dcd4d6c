package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView primaryList;

  @NonNull
  public final RecyclerView secondaryList;

  public ActivitySearchBinding(Object _bindingComponent, View _root, RecyclerView primaryList,
      RecyclerView secondaryList) {
    super(_bindingComponent, _root, 0);
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
  }
}
