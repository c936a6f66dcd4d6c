/*
 * Abstract base for the script header binding; it stores four views handed in by its subclass: a
 * ConstraintLayout, a LinearLayout, a RecyclerView and a TextView. The fields are final and are
 * assigned once, in the constructor, after the superclass call. The 0 passed up is the number of
 * locally observed fields, so no observable data drives this binding.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewScriptHeadBinding extends ViewDataBinding {
    public static final int NONE;
    static {
        NONE = 0;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.LinearLayout listContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView headerText;

    public ViewScriptHeadBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , android.widget.LinearLayout listContainer, androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView headerText) {
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
    }
}
