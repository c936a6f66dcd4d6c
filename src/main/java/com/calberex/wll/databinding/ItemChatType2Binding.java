package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatType2Binding extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final ImageView imageView;

    public ItemChatType2Binding(Object bindingComponent, View root, ImageView imageView) {
        // The 0 is the number of observed fields; this layout observes none.
        super(bindingComponent, root, 0);
        // Set once at construction from the mapped views and never reassigned.
        this.imageView = imageView;
    }
}
