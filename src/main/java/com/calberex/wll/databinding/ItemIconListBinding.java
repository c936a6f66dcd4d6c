/*
 * Keeps final references to one CornerImageView and one TextView from the inflated layout,
 * supplied once through the constructor by a subclass.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemIconListBinding extends ViewDataBinding {
    @NonNull
    public final CornerImageView ivImg;
    @NonNull
    public final TextView tvName;

    public ItemIconListBinding(Object _bindingComponent, View _root
            , CornerImageView ivImg
            , TextView tvName) {
        // The 0 tells the base class there are no observed fields to track.
        super(_bindingComponent, _root, 0);
        this.ivImg = ivImg;
        this.tvName = tvName;
    }
}
