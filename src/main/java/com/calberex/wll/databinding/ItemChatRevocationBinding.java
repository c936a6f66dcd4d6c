/*
 * Abstract binding with no view fields or variables; the 0 passed to ViewDataBinding means it
 * observes no fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemChatRevocationBinding extends ViewDataBinding {

    public ItemChatRevocationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
