/*
 * Abstract base for an item binding that exposes no view fields; the 0 passed up declares no
 * observed fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemEmojiManagerBinding extends ViewDataBinding {

    public ItemEmojiManagerBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
