/*
 * Exposes an EditText, a RecyclerView and a TextView as final, non-null fields that are assigned
 * once in the constructor. The 0 given to the parent registers no observable fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSure;

    /**
     * Parameters follow field name order, not the slot order the subclass uses when it looks the
     * views up.
     */
    public ActivityFeedbackBinding(Object _bindingComponent, View _root
            , EditText etContent
            , RecyclerView recyclerView
            , TextView tvSure) {
        super(_bindingComponent, _root, 0);
        this.etContent = etContent;
        this.recyclerView = recyclerView;
        this.tvSure = tvSure;
    }
}
