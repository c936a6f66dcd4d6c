/*
 * Base binding type that exposes the layout's llLoad LinearLayout and its RecyclerView as public
 * final fields, which a subclass constructor fills once.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentActualCombatBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoad;
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentActualCombatBinding(Object _bindingComponent, View _root, LinearLayout llLoad, RecyclerView recyclerView) {
        // Zero observed local fields, so subclasses have no field changes to react to.
        super(_bindingComponent, _root, 0);
        this.llLoad = llLoad;
        this.recyclerView = recyclerView;
    }
}
