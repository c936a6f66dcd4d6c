/*
 * Holds the RecyclerView and title TextView of a list dialog as final fields, set once by the
 * constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogInfoListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;

    public DialogInfoListBinding(Object _bindingComponent, View _root
            , RecyclerView recyclerView
            , TextView tvTitle) {
        // Zero observable local fields are declared, so no observable changes reach this binding.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
}
