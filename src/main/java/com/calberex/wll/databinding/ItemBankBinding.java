/*
 * Abstract binding that exposes no views or variables and registers no observed fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBankBinding extends ViewDataBinding {

   public ItemBankBinding(final Object _bindingComponent, final View _root) {
      super(_bindingComponent, _root, 0);
   }

}
