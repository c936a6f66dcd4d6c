package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds four views of the layout as final fields. Zero observable fields are watched.
 */
public abstract class ItemHomeKingKongBinding extends ViewDataBinding {

    /**
     * Parameter order is two icons, then container, then title. Each field is assigned only here,
     * so a subclass must pass views in this order.
     */
    public ItemHomeKingKongBinding(Object _bindingComponent, View _root,
        @NonNull
        ImageView firstIcon
        ,
        @NonNull
        ImageView secondIcon
        ,
        @NonNull
        ConstraintLayout container
        ,
        @NonNull
        TextView titleText
        ) {
        super(_bindingComponent, _root, 0);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.container = container;
        this.titleText = titleText;
    }
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView titleText;
}
