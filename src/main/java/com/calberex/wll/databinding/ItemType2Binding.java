/*
 * Binding base exposing only a CornerImageView, ivIcon, as a final field set in the constructor;
 * it has no variables and zero observable fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemType2Binding extends ViewDataBinding {
    @NonNull
    public final CornerImageView ivIcon;

    public ItemType2Binding(Object _bindingComponent, View _root
            , CornerImageView ivIcon) {
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
    }
}
