package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySimulateGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final TextView tvCreate;

  /**
   * messageList and tvCreate must both be present in the layout. No fields are observed.
   */
  public ActivitySimulateGroupChatBinding(Object _bindingComponent, View _root,
      RecyclerView messageList, TextView tvCreate) {
    super(_bindingComponent, _root, 0);
    this.messageList = messageList;
    this.tvCreate = tvCreate;
  }
}
