/*
 * Base binding for the splash-ad layout. It exposes the FrameLayout that the subclass passes in as
 * splashContainer, stored once as a final field.
 */
package com.calberex.wll.databinding;

import androidx.annotation.NonNull;

public abstract class ActivitySplashAdBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout splashContainer;
  public ActivitySplashAdBinding(Object _bindingComponent, android.view.View _root, android.widget.FrameLayout splashContainer) {
    super(_bindingComponent, _root, 0);
    this.splashContainer = splashContainer;
  }
}
