/*
 * Binding base holding final references to four views: the CornerImageView ivIcon and the
 * titleText, categoryText and likeText text views. They are assigned once in the constructor, no
 * variable is declared, and ViewDataBinding receives zero observable fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemType1Binding extends ViewDataBinding {
    @NonNull
    public final TextView categoryText;
    @NonNull
    public final CornerImageView ivIcon;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final TextView titleText;

    public ItemType1Binding(Object _bindingComponent, View _root
            , TextView categoryText
            , CornerImageView ivIcon
            , TextView likeText
            , TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.categoryText = categoryText;
        this.ivIcon = ivIcon;
        this.likeText = likeText;
        this.titleText = titleText;
    }
}
