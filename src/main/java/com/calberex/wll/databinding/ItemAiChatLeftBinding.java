/*
 * Abstract holder for an item layout with a content ConstraintLayout, a LinearLayout and two text
 * views. The subclass supplies the four views once through the constructor, and callers then use
 * these fields directly instead of searching the view tree.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAiChatLeftBinding extends ViewDataBinding {
      @NonNull
      public final ConstraintLayout clContent;
      @NonNull
      public final LinearLayout llThinking;
      @NonNull
      public final TextView tvContent;
      @NonNull
      public final TextView tvFreeMode;

   public ItemAiChatLeftBinding(final Object _bindingComponent, final View _root,
                                final ConstraintLayout clContent, final LinearLayout llThinking,
                                final TextView tvContent, final TextView tvFreeMode) {
      // The 0 passes no observed-field count, so no field change can trigger a rebind.
      super(_bindingComponent, _root, 0);
      this.clContent = clContent;
      this.llThinking = llThinking;
      this.tvContent = tvContent;
      this.tvFreeMode = tvFreeMode;
   }
}
