/*
 * Abstract base that holds a RecyclerView and a title TextView, both set once from the subclass's
 * bindings array. It tracks zero observable fields, so it runs no expression binding of its own.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemServiceListBinding extends ViewDataBinding {
    /**
     * Filled from slot 2, which the subclass maps from R.id.recycler_view.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * titleText is filled from slot 1, which comes from R.id.title.
     */
    @NonNull

    public final TextView titleText;
    public ItemServiceListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView,
                                     TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
