/*
 * Holds final, non-null references to a card layout's views: the CornerImageView ivImg, the
 * titleText, categoryText and likeText text views, and the container layout. All are assigned once
 * in the constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemTutorialBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryText;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final CornerImageView ivImg;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final TextView titleText;

    public ItemTutorialBinding(Object _bindingComponent, View _root
            , TextView categoryText
            , ConstraintLayout container
            , CornerImageView ivImg
            , TextView likeText
            , TextView titleText) {
        // Zero observable fields; the views are plain references and are not bound to any
        // variable.
        super(_bindingComponent, _root, 0);
        this.categoryText = categoryText;
        this.container = container;
        this.ivImg = ivImg;
        this.likeText = likeText;
        this.titleText = titleText;
    }
}
