package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOpenVipTipsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvOpen;
    @NonNull
    public final TextView tvContent;

    /**
     * Views come in the order ivClose, tvContent, tvOpen, which is not the field order.
     * Subclasses must pass them this way.
     */
    public DialogOpenVipTipsBinding(Object dataBindingComp,
            View rootView,
            ImageView ivClose,
            TextView tvContent,
            TextView tvOpen) {
        // The 0 means no fields are observed.
        super(dataBindingComp, rootView, 0);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvOpen = tvOpen;
    }
}
