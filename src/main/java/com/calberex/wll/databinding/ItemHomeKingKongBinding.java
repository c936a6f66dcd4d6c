/*
 * Abstract base for a home item binding that exposes four final view fields: the ivIcon and ivHot
 * images, the clContent ConstraintLayout and the tvTitle text. Each is assigned once from the
 * subclass constructor in parameter order. The 0 passed to the base declares no observed fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeKingKongBinding extends ViewDataBinding {

    public ItemHomeKingKongBinding(Object _bindingComponent, View _root,
        @NonNull
        ImageView ivIcon
        ,
        @NonNull
        ImageView ivHot
        ,
        @NonNull
        ConstraintLayout clContent
        ,
        @NonNull
        TextView tvTitle
        ) {
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
        this.ivHot = ivHot;
        this.clContent = clContent;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivHot;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final TextView tvTitle;
}
