/*
 * Abstract binding for an emoji item that exposes its ConstraintLayout container, a
 * CornerImageView and the ivSelect image view, all assigned once in the constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemEmojiCollectBinding extends ViewDataBinding {
    /**
     * This is the layout's root view, since the subclass passes mapping slot 0 for it.
     */
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final CornerImageView image;
    @NonNull
    public final ImageView ivSelect;
public ItemEmojiCollectBinding(Object _bindingComponent, View _root
, ConstraintLayout container
, CornerImageView image
, ImageView ivSelect
) {
    super(_bindingComponent, _root, 0);
        this.container = container;
        this.image = image;
        this.ivSelect = ivSelect;
}
}
