package com.calberex.wll.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the left chat bubble item; exposes the item layout, the bubble and its two text
 * views.
 */
public abstract class ItemAiChatLeftBinding extends ViewDataBinding {
      @NonNull
      public final ConstraintLayout rootLayout;
      @NonNull
      public final LinearLayout bubbleLayout;
      @NonNull
      public final TextView firstText;
      @NonNull
      public final TextView secondText;

   public ItemAiChatLeftBinding(final Object _bindingComponent, final View _root,
                                final ConstraintLayout rootLayout, final LinearLayout bubbleLayout,
                                final TextView firstText, final TextView secondText) {
      // 0 observable fields, so the subclass never rebinds on a field change.
      super(_bindingComponent, _root, 0);
      this.rootLayout = rootLayout;
      this.bubbleLayout = bubbleLayout;
      this.firstText = firstText;
      this.secondText = secondText;
   }
}
