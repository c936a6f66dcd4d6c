/*
 * Keeps a final reference to the momentsList RecyclerView, supplied once by a subclass
 * constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemMomentsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView momentsList;

    public ItemMomentsBinding(Object _bindingComponent, View _root
            , RecyclerView momentsList) {
        // No observed fields are declared, so 0 is passed.
        super(_bindingComponent, _root, 0);
        this.momentsList = momentsList;
    }
}
