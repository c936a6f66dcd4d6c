/*
 * Abstract base for a tab item binding. It holds the tab TextView and the bindable mText string,
 * which the subclass's setVariable writes and its executeBindings pushes into tabText; the 0
 * passed up declares no observed fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFreeTabBinding extends ViewDataBinding {
    @Bindable
    public String mText;
    @NonNull
    public final TextView tabText;

    public ItemFreeTabBinding(Object _bindingComponent, View _root, TextView tabText) {
        super(_bindingComponent, _root, 0);
        this.tabText = tabText;
    }
}
