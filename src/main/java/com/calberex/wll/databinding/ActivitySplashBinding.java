/*
 * Base binding for the splash layout. It keeps the FrameLayout that the subclass passes as
 * layoutAd in a final field.
 */
package com.calberex.wll.databinding;

import androidx.annotation.NonNull;

public abstract class ActivitySplashBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout layoutAd;
  public ActivitySplashBinding(Object _bindingComponent, android.view.View _root, android.widget.FrameLayout layoutAd) {
    super(_bindingComponent, _root, 0);
    this.layoutAd = layoutAd;
  }
}
