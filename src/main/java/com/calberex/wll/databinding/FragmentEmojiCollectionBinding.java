/*
 * Base binding type that holds the layout's RecyclerView in a public final field, assigned once
 * when a subclass is built.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentEmojiCollectionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentEmojiCollectionBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        // Zero observed local fields.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
