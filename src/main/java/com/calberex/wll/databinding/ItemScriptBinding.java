/*
 * Abstract base that exposes a RecyclerView and a TextView from the layout as final fields. The
 * subclass constructor supplies both views, and zero fields are observed.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemScriptBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView scriptList;
    @NonNull
    public final TextView scriptTitle;

    public ItemScriptBinding(Object _bindingComponent, View _root, RecyclerView scriptList, TextView scriptTitle) {
        super(_bindingComponent, _root, 0);
        this.scriptList = scriptList;
        this.scriptTitle = scriptTitle;
    }

}
