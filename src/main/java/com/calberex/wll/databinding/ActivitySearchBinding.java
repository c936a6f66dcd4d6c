/*
 * Gives typed access to two RecyclerViews of one layout, rvEmoji and rvEmojiCollection, assigned
 * once by the subclass constructor; the 0 passed upward declares no observable fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEmoji;

  @NonNull
  public final RecyclerView rvEmojiCollection;

  public ActivitySearchBinding(Object _bindingComponent, View _root, RecyclerView rvEmoji,
      RecyclerView rvEmojiCollection) {
    super(_bindingComponent, _root, 0);
    this.rvEmoji = rvEmoji;
    this.rvEmojiCollection = rvEmojiCollection;
  }
}
