package com.calberex.wll.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentArtifactBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView footerView;

    /**
     * Parameter order differs from field order: recyclerView comes before titleView and
     * descriptionView, and subclasses pass views in this order.
     */
    public FragmentArtifactBinding(Object _bindingComponent, View _root, FrameLayout rootFrame, RecyclerView recyclerView, TextView titleView, TextView descriptionView, TextView footerView) {
        // Zero observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.rootFrame = rootFrame;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.footerView = footerView;
    }
}
