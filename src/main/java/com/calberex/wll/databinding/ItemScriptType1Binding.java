/*
 * Abstract base for a layout without variables or exposed views; it passes zero observed fields to
 * its parent.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScriptType1Binding extends ViewDataBinding {

    public ItemScriptType1Binding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
