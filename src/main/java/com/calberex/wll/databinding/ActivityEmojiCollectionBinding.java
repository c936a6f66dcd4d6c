/*
 * Abstract emoji-collection binding that exposes a RecyclerView and two TextViews as final fields,
 * set once from the constructor, and tracks no observable fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityEmojiCollectionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCollect;
    @NonNull
    public final TextView tvSave;

    /**
     * The two TextView parameters share a type, so swapping them at a call site would still
     * compile but store each view in the other's field.
     */
    public ActivityEmojiCollectionBinding(Object bindingComponent, View root, RecyclerView recyclerView, TextView tvCollect, TextView tvSave) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.tvCollect = tvCollect;
        this.tvSave = tvSave;
    }
}
