/*
 * Abstract holder for an item layout with a root ConstraintLayout, a rounded-corner image and two
 * text views. The subclass constructor fixes all four views once, and code that fills the item
 * then reads them as public fields without any lookup.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemActualCombatBinding extends ViewDataBinding {
      @NonNull
      public final ConstraintLayout rootLayout;
      @NonNull
      public final CornerImageView ivIcon;
      @NonNull
      public final TextView tvNumber;
      @NonNull
      public final TextView tvTitle;

   public ItemActualCombatBinding(final Object _bindingComponent, final View _root,
                                  final ConstraintLayout rootLayout, final CornerImageView ivIcon,
                                  final TextView tvNumber, final TextView tvTitle) {
      // The 0 means this layout tracks no observable fields.
      super(_bindingComponent, _root,0);
      this.rootLayout = rootLayout;
      this.ivIcon = ivIcon;
      this.tvNumber = tvNumber;
      this.tvTitle = tvTitle;
   }
}
