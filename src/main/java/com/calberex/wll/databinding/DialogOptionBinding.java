/*
 * Base binding for an option dialog that exposes a divider view, a list and two text views, which
 * a generated subclass supplies from its mapped view array.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogOptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;

    /**
     * textView becomes tvCancel and textView2 becomes tvTitle. Callers pass line, recyclerView, then
     * the two texts in that order.
     */
    public DialogOptionBinding(Object dataBindingComp,
            View rootView,
            View line,
            RecyclerView recyclerView,
            TextView textView,
            TextView textView2) {
        // The 0 tells ViewDataBinding there are no observable fields, so onFieldChange is never
        // given anything to react to.
        super(dataBindingComp, rootView, 0);
        this.line = line;
        this.recyclerView = recyclerView;
        this.tvCancel = textView;
        this.tvTitle = textView2;
    }
}
