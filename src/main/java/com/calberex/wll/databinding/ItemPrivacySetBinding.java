/*
 * Binding base for a row with a title String variable and a public ImageView reference, ivArrows,
 * which the concrete subclass supplies once through the constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPrivacySetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrows;

    @Bindable
    public String mPrivacyTitle;

    public ItemPrivacySetBinding(Object _bindingComponent, View _root
            , ImageView ivArrows) {
        super(_bindingComponent, _root, 0);
        this.ivArrows = ivArrows;
    }
}
