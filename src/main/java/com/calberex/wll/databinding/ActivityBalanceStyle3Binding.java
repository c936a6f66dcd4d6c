/*
 * Binding base holding a single RecyclerView. The subclass passes it in from slot 1 of its view
 * array, and the 0 given to ViewDataBinding means no observable fields are tracked.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBalanceStyle3Binding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityBalanceStyle3Binding(Object _bindingComponent, View _root
            , RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;

    }

}
