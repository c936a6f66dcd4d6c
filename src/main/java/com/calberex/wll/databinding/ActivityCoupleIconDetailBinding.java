/*
 * Abstract couple-icon-detail binding exposing one RecyclerView as a final field, set from the
 * constructor, with no observable fields registered.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCoupleIconDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityCoupleIconDetailBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }
}
