/*
 * Keeps final references to an icon ImageView and a title TextView, filled once by a subclass
 * constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemKingKongBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;

    public ItemKingKongBinding(Object _bindingComponent, View _root
            , ImageView icon
            , TextView title) {
        // 0 observed fields are passed to the base class.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.title = title;
    }
}
