/*
 * Abstract holder whose only view is a RoundLayout, set once by the subclass constructor and read
 * as a public field.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.RoundLayout;

public abstract class ItemBannersBinding extends ViewDataBinding {
      @NonNull
      public final RoundLayout roundLayout;

    public ItemBannersBinding(final Object _bindingComponent, final View _root,
                              final RoundLayout roundLayout) {
      // The 0 means no observable fields are registered.
      super(_bindingComponent, _root, 0);
      this.roundLayout = roundLayout;
   }
}
