/*
 * Abstract binding exposing a single RecyclerView, which the constructor stores once the base has
 * the root and a count of zero observable fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTutorialCollectBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityTutorialCollectBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

}
