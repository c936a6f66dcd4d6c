/*
 * Abstract binding for the item_chat_type_5 layout. It exposes one ImageView and one TextView and
 * offers a static inflate helper.
 */
package com.calberex.wll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;

public abstract class ItemChatType5Binding extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    /**
     * Both views are stored in final fields, so whatever the subclass passes here is fixed for the
     * binding's lifetime; the 0 means no observable fields are tracked.
     */
    public ItemChatType5Binding(Object bindingComponent, View root, ImageView imageView, TextView textView) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static ItemChatType5Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToParent false, so the caller must add the returned root to
        // a container itself.
        return DataBindingUtil.inflate(inflater, R.layout.item_chat_type_5, null, false);
    }
}
