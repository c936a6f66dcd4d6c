/*
 * Holds the close ImageView and the title and content TextViews of an informational dialog as
 * final fields, assigned once by the constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInterestFunctionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    public DialogInterestFunctionBinding(Object _bindingComponent, View _root
            , ImageView close
            , TextView tvContent
            , TextView tvTitle) {
        // A count of 0 observable local fields means nothing is watched.
        super(_bindingComponent, _root, 0);
        this.close = close;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
