/*
 * Holds the five views of the style-setting screen that callers use directly: a corner image view,
 * two recycler views and two text views. The constructor only stores the references it is given,
 * so which view ends up in which field depends wholly on the order in which the subclass passes
 * them.
 */
package com.calberex.wll.databinding;

import androidx.annotation.NonNull;

public abstract class ActivityStyleSettingBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Every field is final and marked NonNull. They are assigned once here and never changed.
   */
  @NonNull
  public final com.common.frame.widget.CornerImageView ivBg;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBgColor;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFontColor;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvSure;
  /**
   * The parameter order is not the slot order. The Impl passes slot 6 as rvBgColor and
   * slot 4 as rvFontColor.
   */
  public ActivityStyleSettingBinding(Object _bindingComponent, android.view.View _root, com.common.frame.widget.CornerImageView ivBg, androidx.recyclerview.widget.RecyclerView rvBgColor, androidx.recyclerview.widget.RecyclerView rvFontColor, android.widget.TextView tvContent, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, 0);
    this.ivBg = ivBg;
    this.rvBgColor = rvBgColor;
    this.rvFontColor = rvFontColor;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
  }
}
