package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogOptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView secondText;

    /**
     * textView becomes firstText and textView2 becomes secondText. Callers pass line, list, then
     * the two texts in that order.
     */
    public DialogOptionBinding(Object dataBindingComp,
            View rootView,
            View line,
            RecyclerView list,
            TextView textView,
            TextView textView2) {
        super(dataBindingComp, rootView, 0);
        this.line = line;
        this.list = list;
        this.firstText = textView;
        this.secondText = textView2;
    }
}
