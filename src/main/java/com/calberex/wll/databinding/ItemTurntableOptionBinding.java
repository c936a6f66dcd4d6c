/*
 * Abstract base that holds an EditText input and an ImageView, both set once from the subclass's
 * bindings array. It tracks zero observable fields, so no view is updated from observable data.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTurntableOptionBinding extends ViewDataBinding {
    /**
     * input is filled from slot 2, mapped from R.id.input.
     */
    @NonNull
    public final EditText input;
    /**
     * image is filled from slot 1, mapped from R.id.image.
     */
    @NonNull

    public final ImageView image;
    public ItemTurntableOptionBinding(Object _bindingComponent, View _root, EditText input,
                                         ImageView image) {
        super(_bindingComponent, _root, 0);
        this.input = input;
        this.image = image;
    }
}
