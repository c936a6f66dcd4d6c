/*
 * Exposes a layout's back ImageView, two RecyclerViews and three TextViews as non-null final
 * fields, which a subclass fills through the constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView rvComment;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvPayDesc;
    @NonNull
    public final TextView tvPayTips;

    /**
     * Parameters are matched by position. The two RecyclerViews share a type and so do the three
     * TextViews, so swapping arguments compiles but binds the wrong views. The 0 tells the base
     * class that no fields are observed.
     */
    public ActivityPaymentBinding(Object _bindingComponent, View _root
            , ImageView ivBack
            , RecyclerView recyclerView
            , RecyclerView rvComment
            , TextView tvPay
            , TextView tvPayDesc
            , TextView tvPayTips) {
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.rvComment = rvComment;
        this.tvPay = tvPay;
        this.tvPayDesc = tvPayDesc;
        this.tvPayTips = tvPayTips;
    }
}
