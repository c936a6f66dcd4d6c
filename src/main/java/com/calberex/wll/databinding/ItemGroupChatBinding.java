/*
 * Abstract base for a group chat item binding with no view fields; the 0 passed up means no
 * observed fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemGroupChatBinding extends ViewDataBinding {

    public ItemGroupChatBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
