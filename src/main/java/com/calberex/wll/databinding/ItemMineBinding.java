/*
 * Keeps final references to an ivArrows ImageView and a tvTitle TextView, which a subclass passes
 * in once.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrows;
    @NonNull
    public final TextView tvTitle;

    public ItemMineBinding(Object _bindingComponent, View _root
            , ImageView ivArrows
            , TextView tvTitle) {
        // The 0 observed-field count leaves nothing for onFieldChange to handle.
        super(_bindingComponent, _root, 0);
        this.ivArrows = ivArrows;
        this.tvTitle = tvTitle;
    }
}
