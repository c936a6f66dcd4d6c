/*
 * Abstract binding exposing one bindable String, mText, which its implementation sets through
 * setVariable and shows in a TextView.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatTabBinding extends ViewDataBinding {
    @Bindable
    public String mText;

    public ItemChatTabBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
