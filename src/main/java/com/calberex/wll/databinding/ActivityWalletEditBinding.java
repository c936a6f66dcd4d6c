/*
 * Binding base for a layout with no view fields, where the 0 passed up means no observed fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityWalletEditBinding extends ViewDataBinding {
    public ActivityWalletEditBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
