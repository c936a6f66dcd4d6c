/*
 * Abstract binding for an emoji collection item that exposes its ConstraintLayout container, a
 * CornerImageView, an ivSelect image view, a tvTime text view and a tvTitle MediumBoldTextView.
 * The constructor only stores the five views it is given, and the class declares no variables, so
 * callers set the views' content directly.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.common.frame.widget.MediumBoldTextView;

public abstract class ItemEmojiCollectionCollectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final CornerImageView image;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final MediumBoldTextView tvTitle;
/**
 * The views are passed by position, so a subclass must supply them in exactly this order.
 */
public ItemEmojiCollectionCollectBinding(Object _bindingComponent, View _root
, ConstraintLayout container
, CornerImageView image
, ImageView ivSelect
, TextView tvTime
, MediumBoldTextView tvTitle
) {
    super(_bindingComponent, _root, 0);
        this.container = container;
        this.image = image;
        this.ivSelect = ivSelect;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
}
}
