/*
 * Abstract base keeping three views of a layout as final fields, assigned once in the constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivtySelectChatModeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final ConstraintLayout clFree;
    @NonNull
    public final ConstraintLayout clLove;

    /**
     * The two ConstraintLayouts are taken as clFree then clLove, followed by the TextView, and the
     * 0 means no observed fields.
     */
    public ActivtySelectChatModeBinding(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView) {
        super(obj, view, 0);
        this.clFree = constraintLayout;
        this.clLove = constraintLayout2;
        this.tvNext = textView;
    }
}
