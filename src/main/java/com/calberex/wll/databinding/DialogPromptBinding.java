package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPromptBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvGo;

    /**
     * Expects ivClose then tvGo. The 0 passed to the base means no fields are observed.
     */
    public DialogPromptBinding(Object dataBindingComp,
            View rootView,
            ImageView ivClose,
            TextView tvGo) {
        super(dataBindingComp, rootView, 0);
        this.ivClose = ivClose;
        this.tvGo = tvGo;
    }
}
