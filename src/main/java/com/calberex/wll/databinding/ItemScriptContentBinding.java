/*
 * Abstract base exposing one TextView of the layout as the final field contentText, which the
 * subclass constructor supplies; zero fields are observed.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemScriptContentBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentText;

    public ItemScriptContentBinding(Object _bindingComponent, View _root, TextView contentText) {
        super(_bindingComponent, _root, 0);
        this.contentText = contentText;
    }

}
