/*
 * Abstract binding exposing etTitle (EditText), ivAdd (ImageView) and recyclerView (RecyclerView),
 * each set once after the root and zero observable fields go to the base. The parameter order
 * etTitle, ivAdd, recyclerView does not match the slot order the subclass reads them from.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTurntableEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText etTitle;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityTurntableEditBinding(Object _bindingComponent, View _root, EditText etTitle, ImageView ivAdd, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.etTitle = etTitle;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
    }

}
