package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPromptBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView titleText;

    /**
     * Expects icon then titleText. The 0 passed to the base means no fields are observed.
     */
    public DialogPromptBinding(Object dataBindingComp,
            View rootView,
            ImageView icon,
            TextView titleText) {
        super(dataBindingComp, rootView, 0);
        this.icon = icon;
        this.titleText = titleText;
    }
}
