/*
 * Binding base that exposes one RecyclerView, which the subclass takes from the view-slot array
 * and this constructor keeps in a final field. It tracks no observable fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBalanceStyle1Binding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityBalanceStyle1Binding(Object _bindingComponent, View _root
            , RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;

    }

}
