package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOpenVipTipsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;

    /**
     * Views come in the order icon, titleText, messageText, which is not the field order.
     * Subclasses must pass them this way.
     */
    public DialogOpenVipTipsBinding(Object dataBindingComp,
            View rootView,
            ImageView icon,
            TextView titleText,
            TextView messageText) {
        // The 0 means no fields are observed.
        super(dataBindingComp, rootView, 0);
        this.icon = icon;
        this.titleText = titleText;
        this.messageText = messageText;
    }
}
