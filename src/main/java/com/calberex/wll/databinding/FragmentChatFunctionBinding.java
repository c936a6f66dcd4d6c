/*
 * Base binding type that exposes the layout's one RecyclerView as a public final field, which a
 * subclass constructor sets once.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentChatFunctionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentChatFunctionBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        // No observed local fields.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
