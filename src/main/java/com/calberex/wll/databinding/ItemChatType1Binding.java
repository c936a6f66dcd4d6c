/*
 * Abstract binding for the item_chat_type_1 layout, with a static inflate helper and no view
 * fields.
 */
package com.calberex.wll.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;

public abstract class ItemChatType1Binding extends ViewDataBinding {
    public static final int defaultValue = 0;

    public ItemChatType1Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @NonNull
    public static ItemChatType1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToParent false, so the caller must add the returned root
        // to a container itself.
        return DataBindingUtil.inflate(inflater, R.layout.item_chat_type_1, null, false);
    }
}
