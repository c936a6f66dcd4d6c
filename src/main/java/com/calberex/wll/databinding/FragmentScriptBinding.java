/*
 * Exposes a fragment layout's search row, its text label and a RecyclerView as final fields. The
 * constructor sets them once from views a subclass has already located; the parent keeps the root
 * and the binding component.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentScriptBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSearch;

    public FragmentScriptBinding(Object _bindingComponent, View _root
            , LinearLayout llSearch
            , RecyclerView recyclerView
            , TextView tvSearch) {
        // The trailing 0 tells the parent there are no observable fields to watch.
        super(_bindingComponent, _root, 0);
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.tvSearch = tvSearch;
    }
}
