/*
 * Holds a close ImageView and an open TextView for a member dialog as final fields, set once by
 * the constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMemberBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvOpen;

    public DialogMemberBinding(Object _bindingComponent, View _root
            , ImageView ivClose
            , TextView tvOpen) {
        // Zero observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.ivClose = ivClose;
        this.tvOpen = tvOpen;
    }
}
