/*
 * Abstract parent for a layout with no variables and no exposed views; it observes zero fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScriptChatNormalBinding extends ViewDataBinding {

    public ItemScriptChatNormalBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
