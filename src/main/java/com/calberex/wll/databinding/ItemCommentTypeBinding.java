/*
 * Abstract binding for a comment type item that exposes one text view, assigned once in the
 * constructor and marked non-null.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView typeText;
public ItemCommentTypeBinding(Object _bindingComponent, View _root
, TextView typeText
) {
    super(_bindingComponent, _root, 0);
        this.typeText = typeText;
}
}
