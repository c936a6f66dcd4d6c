/*
 * Abstract binding for a color selection item that exposes one image view, assigned once by the
 * constructor and marked non-null.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemColorSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
public ItemColorSelectBinding(Object _bindingComponent, View _root
, ImageView image
) {
    super(_bindingComponent, _root, 0);
        this.image = image;
}
}
