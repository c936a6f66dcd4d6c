/*
 * Exposes a layout's EditText and two TextViews as non-null final fields set once through the
 * constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAddTagBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    /**
     * tvSure and tvTitle are both TextViews, so their arguments can be swapped without a compile
     * error.
     */
    public DialogAddTagBinding(Object _bindingComponent, View _root
            , EditText etContent
            , TextView tvSure
            , TextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.etContent = etContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }
}
