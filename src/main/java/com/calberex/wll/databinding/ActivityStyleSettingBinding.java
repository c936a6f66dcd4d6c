package com.calberex.wll.databinding;

import androidx.annotation.NonNull;

/**
 * Exposes five views. The 0 means no observable fields are watched.
 */
public abstract class ActivityStyleSettingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.common.frame.widget.CornerImageView cornerImageView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView firstRecyclerView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView secondRecyclerView;
  @NonNull
  public final android.widget.TextView titleTextView;
  @NonNull
  public final android.widget.TextView subtitleTextView;
  /**
   * The parameter order is not the slot order. The Impl passes slot 6 as firstRecyclerView and
   * slot 4 as secondRecyclerView.
   */
  public ActivityStyleSettingBinding(Object _bindingComponent, android.view.View _root, com.common.frame.widget.CornerImageView cornerImageView, androidx.recyclerview.widget.RecyclerView firstRecyclerView, androidx.recyclerview.widget.RecyclerView secondRecyclerView, android.widget.TextView titleTextView, android.widget.TextView subtitleTextView) {
    super(_bindingComponent, _root, 0);
    this.cornerImageView = cornerImageView;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
  }
}
