/*
 * Abstract binding for a comment item that holds one image view and two text views, one for the
 * name and one for the content, each marked non-null.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView contentText;
/**
 * Unlike the sibling bindings, this takes the root first and the binding component last, so
 * callers must pass arguments in this order.
 */
public ItemCommentBinding(View _root
, ImageView image
, TextView nameText
, TextView contentText
, Object _bindingComponent
) {
    super(_bindingComponent, _root, 0);
        this.image = image;
        this.nameText = nameText;
        this.contentText = contentText;
}
}
