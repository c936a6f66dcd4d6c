/*
 * Abstract base for a function-row binding that exposes a SwitchButton and its label TextView as
 * final fields. Both are supplied by the subclass constructor in that order, and the 0 passed to
 * the base declares no observed fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;

public abstract class ItemFunctionBinding extends ViewDataBinding {

    public ItemFunctionBinding(Object _bindingComponent, View _root,
        @NonNull
        SwitchButton switchButton
        ,
        @NonNull
        TextView label
        ) {
        super(_bindingComponent, _root, 0);
        this.switchButton = switchButton;
        this.label = label;
    }
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final TextView label;
}
