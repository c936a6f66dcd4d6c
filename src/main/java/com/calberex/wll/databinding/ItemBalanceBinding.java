package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBalanceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final View line;
    @NonNull
    public final View space;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView titleText;

    public ItemBalanceBinding(Object _bindingComponent, View _root
            , ImageView icon
            , View line
            , View space
            , TextView contentText
            , TextView tvTips
            , TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.line = line;
        this.space = space;
        this.contentText = contentText;
        this.tvTips = tvTips;
        this.titleText = titleText;
    }
}
