/*
 * Base binding type with one public final RecyclerView field, assigned from the constructor
 * argument.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentHomeBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        // No local fields are observed.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
