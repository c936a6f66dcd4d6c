/*
 * Abstract base that exposes one non-null TextView, text, which a subclass supplies. It passes
 * zero tracked observable fields to ViewDataBinding.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTurntableSetBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    public ItemTurntableSetBinding(Object _bindingComponent, View _root, TextView text) {
        super(_bindingComponent, _root, 0);
        // Stored once, so the field always refers to the view given at construction.
        this.text = text;
    }
}
