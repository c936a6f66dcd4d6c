/*
 * Abstract holder for an item layout made of a RecyclerView and two text views. The subclass
 * passes these views in once, and users then read them as final public fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAiChatExampleBinding extends ViewDataBinding {
      @NonNull
      public final RecyclerView recyclerView;
      @NonNull
      public final TextView tvContent;
      @NonNull
      public final TextView tvExampleTitle;

   public ItemAiChatExampleBinding(final Object _bindingComponent, final View _root,
                                   final RecyclerView recyclerView, final TextView tvContent, final TextView tvExampleTitle) {
      // The 0 means no observable fields are tracked.
      super(_bindingComponent, _root, 0);
      this.recyclerView = recyclerView;
      this.tvContent = tvContent;
      this.tvExampleTitle = tvExampleTitle;
   }
}
