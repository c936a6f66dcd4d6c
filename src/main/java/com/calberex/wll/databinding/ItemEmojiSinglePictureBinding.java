/*
 * Abstract base for a picture item binding with no view fields and, per the 0 passed up, no
 * observed fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemEmojiSinglePictureBinding extends ViewDataBinding {

    public ItemEmojiSinglePictureBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
