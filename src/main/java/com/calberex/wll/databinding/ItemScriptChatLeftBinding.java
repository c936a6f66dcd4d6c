/*
 * Abstract base for a layout that has neither variables nor view fields; zero fields are observed.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScriptChatLeftBinding extends ViewDataBinding {

    public ItemScriptChatLeftBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
