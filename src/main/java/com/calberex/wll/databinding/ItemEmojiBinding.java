/*
 * Abstract binding for an emoji item that holds one CornerImageView, assigned once in the
 * constructor and marked non-null.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemEmojiBinding extends ViewDataBinding {
    @NonNull
    public final CornerImageView image;
public ItemEmojiBinding(Object _bindingComponent, View _root
, CornerImageView image
) {
    super(_bindingComponent, _root, 0);
        this.image = image;
}
}
