package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentIconListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentIconListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        // Zero observable fields; recyclerView is stored as passed, not null-checked.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
