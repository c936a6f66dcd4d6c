/*
 * Abstract base for a titled list section binding. It exposes the RecyclerView as listView and the
 * heading TextView as titleText, both final and set once by the subclass constructor with the list
 * passed first; the 0 given to the base declares no observed fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemFunctionListBinding extends ViewDataBinding {

    public ItemFunctionListBinding(Object _bindingComponent, View _root,
        @NonNull
        RecyclerView listView
        ,
        @NonNull
        TextView titleText
        ) {
        super(_bindingComponent, _root, 0);
        this.listView = listView;
        this.titleText = titleText;
    }
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView titleText;
}
