/*
 * Abstract binding for the item_chat_type_6 layout that holds its single image view; inflate
 * builds one from a LayoutInflater.
 */
package com.calberex.wll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;

public abstract class ItemChatType6Binding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final ImageView image;

    static {
        DEFAULT_VALUE = 0;
    }
public ItemChatType6Binding(Object _bindingComponent, View _root
, ImageView image
) {
    super(_bindingComponent, _root, 0);
        this.image = image;
}

    @NonNull
    public static ItemChatType6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false leaves the root unattached, so the caller must add getRoot()
        // to a container itself.
        return DataBindingUtil.inflate(inflater, R.layout.item_chat_type_6, null, false);
    }
}
