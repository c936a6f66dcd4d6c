/*
 * Abstract holder for an item layout with an icon ImageView and a title TextView. The subclass
 * sets both views once in its constructor, and callers then read them as public fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatFunctionBinding extends ViewDataBinding {
      @NonNull
      public final ImageView ivIcon;
      @NonNull
      public final TextView tvTitle;

   public ItemChatFunctionBinding(final Object _bindingComponent, final View _root,
                                  final ImageView ivIcon, final TextView tvTitle) {
      // The 0 means no observable fields are tracked.
      super(_bindingComponent, _root,0);
      this.ivIcon = ivIcon;
      this.tvTitle = tvTitle;
   }
}
