/*
 * Abstract binding for the item_chat_type_3 layout. It exposes one ImageView and offers a static
 * inflate helper.
 */
package com.calberex.wll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;

public abstract class ItemChatType3Binding extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final ImageView imageView;

    public ItemChatType3Binding(Object bindingComponent, View root, ImageView imageView) {
        super(bindingComponent, root, 0);
        // Set once here from the view the implementation passes in, and never reassigned because
        // the field is final.
        this.imageView = imageView;
    }

    @NonNull
    public static ItemChatType3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToParent false, so the caller must attach the returned root
        // itself.
        return DataBindingUtil.inflate(inflater, R.layout.item_chat_type_3, null, false);
    }
}
