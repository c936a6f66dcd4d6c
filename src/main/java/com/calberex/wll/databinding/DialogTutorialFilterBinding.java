/*
 * Base binding for the tutorial filter dialog, exposing one RecyclerView, list, that a subclass
 * passes in after mapping the layout's views.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogTutorialFilterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;

    public DialogTutorialFilterBinding(Object dataBindingComp,
            View rootView,
            RecyclerView list) {
        super(dataBindingComp, rootView, 0);
        this.list = list;
    }
}
