/*
 * Abstract base that exposes one non-null TextView, searchText, which the subclass passes in from
 * slot 1 of its bindings array. It tracks zero observable fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchBinding extends ViewDataBinding {

    @NonNull
    public final TextView searchText;

    public ItemSearchBinding(Object _bindingComponent, View _root,
                                TextView searchText) {
        super(_bindingComponent, _root, 0);
        this.searchText = searchText;
    }
}
