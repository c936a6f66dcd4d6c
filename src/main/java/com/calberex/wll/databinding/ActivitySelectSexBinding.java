/*
 * Holds five views of a layout as final fields: ivBoy and ivGirl, their matching ivBoySelect and
 * ivGirlSelect ImageViews, and the tvNext TextView. The subclass supplies them once in the
 * constructor, and the super call's 0 means no fields are observed.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySelectSexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBoy;

  @NonNull
  public final ImageView ivBoySelect;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final ImageView ivGirlSelect;

  @NonNull
  public final TextView tvNext;

  public ActivitySelectSexBinding(Object _bindingComponent, View _root, ImageView ivBoy,
      ImageView ivBoySelect, ImageView ivGirl, ImageView ivGirlSelect, TextView tvNext) {
    super(_bindingComponent, _root, 0);
    this.ivBoy = ivBoy;
    this.ivBoySelect = ivBoySelect;
    this.ivGirl = ivGirl;
    this.ivGirlSelect = ivGirlSelect;
    this.tvNext = tvNext;
  }
}
