/*
 * Abstract binding exposing one RecyclerView, stored by the constructor after the root and zero
 * observable fields go to the base.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTurntableSetBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityTurntableSetBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

}
