/*
 * Exposes a second home section item with an icon, a title, a "more" text and a RecyclerView named
 * view. The fields match those of the first section type one for one.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHomeType2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView more;
    @NonNull
    public final TextView title;
    @NonNull
    public final RecyclerView view;

    public ItemHomeType2Binding(Object _bindingComponent, View _root
            , ImageView icon
            , TextView more
            , TextView title
            , RecyclerView view) {
        // The 0 tells the parent no observable fields need tracking.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.more = more;
        this.title = title;
        this.view = view;
    }
}
