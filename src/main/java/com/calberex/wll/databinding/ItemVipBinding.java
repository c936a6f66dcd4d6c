/*
 * Holds the four TextViews of a VIP item layout as public final fields, so callers reach them
 * directly; it declares no bindable variables.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;

    public ItemVipBinding(Object _bindingComponent, View _root
            , TextView tvDesc
            , TextView tvPrice
            , TextView tvTips
            , TextView tvTitle) {
        // The 0 is the count of observable local fields, none here, so no field-change tracking is
        // set up.
        super(_bindingComponent, _root, 0);
        this.tvDesc = tvDesc;
        this.tvPrice = tvPrice;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }
}
