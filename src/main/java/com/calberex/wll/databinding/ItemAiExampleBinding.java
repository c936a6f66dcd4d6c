/*
 * Abstract binding whose @Bindable mText holds the string that the subclass shows in its text
 * view.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAiExampleBinding extends ViewDataBinding {
      @Bindable
      public String mText;

   public ItemAiExampleBinding(final Object _bindingComponent, final View _root) {
      super(_bindingComponent, _root, 0);
   }

}
