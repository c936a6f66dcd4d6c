package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes a single text view; no variables.
 */
public abstract class ItemStyleSelectBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;


    /**
     * title is the view in slot 1, mapped from R.id.title; 0 observable fields tracked.
     */
    public ItemStyleSelectBinding(Object _bindingComponent, View _root, TextView title) {
        super(_bindingComponent, _root, 0);
        this.title = title;
    }
}
