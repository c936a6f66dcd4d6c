/*
 * Exposes three name/content TextView pairs of an item layout as public final fields, assigned
 * once in the constructor; it declares no bindable variables.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVipInformBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvContent2;
    @NonNull
    public final TextView tvContent3;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final TextView tvName3;

    public ItemVipInformBinding(Object _bindingComponent, View _root
            , TextView tvContent1
            , TextView tvContent2
            , TextView tvContent3
            , TextView tvName1
            , TextView tvName2
            , TextView tvName3) {
        // Zero observable local fields are registered, so no field changes are tracked.
        super(_bindingComponent, _root, 0);
        // Parameters arrive as contents first, then names, and whoever passes views in must match
        // that order.
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
    }
}
