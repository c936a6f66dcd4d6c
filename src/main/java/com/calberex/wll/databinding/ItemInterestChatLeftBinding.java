/*
 * Keeps final references to one TextView and two ImageViews (content, copy and share), which a
 * subclass supplies once from the inflated layout.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInterestChatLeftBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView copy;
    @NonNull
    public final ImageView share;

    public ItemInterestChatLeftBinding(Object _bindingComponent, View _root
            , TextView content
            , ImageView copy
            , ImageView share) {
        // 0 observed fields, so the base class watches no observables for this binding.
        super(_bindingComponent, _root, 0);
        this.content = content;
        this.copy = copy;
        this.share = share;
    }
}
