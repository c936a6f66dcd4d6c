/*
 * Keeps final references to an icon ImageView and a text TextView, assigned once when a subclass
 * constructs it.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineKingKongBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView text;

    public ItemMineKingKongBinding(Object _bindingComponent, View _root
            , ImageView icon
            , TextView text) {
        // The third argument, 0, declares no observed fields.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.text = text;
    }
}
