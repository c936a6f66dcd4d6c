/*
 * Keeps final references to the banner container, the RecyclerView and the tvNext text view of the
 * third interest-function screen. A subclass finds the views and hands them in once.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityInterestFunction3Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout banner;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvNext;

    /**
     * Zero observed fields are declared to ViewDataBinding.
     */
    public ActivityInterestFunction3Binding(Object _bindingComponent, View _root
            , FrameLayout banner
            , RecyclerView recyclerView
            , TextView tvNext) {
        super(_bindingComponent, _root, 0);
        this.banner = banner;
        this.recyclerView = recyclerView;
        this.tvNext = tvNext;
    }
}
