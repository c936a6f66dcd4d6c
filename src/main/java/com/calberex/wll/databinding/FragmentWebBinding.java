/*
 * Abstract data-binding holder for a web screen layout that exposes a back button, an error
 * container, a progress bar and a NestedScrollWebView as final public fields. A subclass supplies
 * each view once through the constructor, and callers then reach the views directly without any
 * lookup.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.NestedScrollWebView;

public abstract class FragmentWebBinding extends ViewDataBinding {
      @NonNull
      public final ImageView btnBack;
      @NonNull
      public final RelativeLayout error;
      @NonNull
      public final ProgressBar progressBar;
      @NonNull
      public final NestedScrollWebView webView;

   public FragmentWebBinding(final Object _bindingComponent, final View _root,
                             final ImageView btnBack,final RelativeLayout error,final ProgressBar progressBar,final NestedScrollWebView webView) {
      // The 0 is the count of locally observed fields, so this binding registers no field
      // listeners.
      super(_bindingComponent, _root, 0);
      this.btnBack = btnBack;
      this.error = error;
      this.progressBar = progressBar;
      this.webView = webView;
   }
}
