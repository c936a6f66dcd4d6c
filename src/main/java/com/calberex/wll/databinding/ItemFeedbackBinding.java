/*
 * Abstract base for a feedback item binding that exposes its single text view as the final
 * feedbackText field, set once by the subclass constructor; the 0 passed up means no observed
 * fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFeedbackBinding extends ViewDataBinding {
    public ItemFeedbackBinding(Object _bindingComponent, View _root,
        @NonNull
        TextView feedbackText
        ) {
        super(_bindingComponent, _root, 0);
        this.feedbackText = feedbackText;
    }
    @NonNull
    public final TextView feedbackText;
}
