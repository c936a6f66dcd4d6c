package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes the list and two text views; the base class is told there are no observable fields.
 */
public abstract class ActivityEmojiCollectionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;

    public ActivityEmojiCollectionBinding(Object bindingComponent, View root, RecyclerView recyclerView, TextView firstTextView, TextView secondTextView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
}
