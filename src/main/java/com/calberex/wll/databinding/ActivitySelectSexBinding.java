package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySelectSexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final TextView label;

  /**
   * All four images share one type, so swapped arguments at the call site would compile and
   * silently bind the wrong ImageView.
   */
  public ActivitySelectSexBinding(Object _bindingComponent, View _root, ImageView firstImage,
      ImageView secondImage, ImageView thirdImage, ImageView fourthImage, TextView label) {
    super(_bindingComponent, _root, 0);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.label = label;
  }
}
