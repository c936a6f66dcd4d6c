/*
 * Exposes the views of a balance list item as public final fields: an icon, a title, content and
 * tip texts, and two plain Views named line and space. The constructor stores each argument once.
 * The subclass that locates these views is responsible for passing them in the listed order.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBalanceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final View line;
    @NonNull
    public final View space;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;

    public ItemBalanceBinding(Object _bindingComponent, View _root
            , ImageView ivIcon
            , View line
            , View space
            , TextView tvContent
            , TextView tvTips
            , TextView tvTitle) {
        // The 0 tells the parent there are no observable fields to track.
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
        this.line = line;
        this.space = space;
        this.tvContent = tvContent;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }
}
