/*
 * Binding base with no view fields, where the 0 given to the superclass means no fields are
 * observed.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityZeroMoneyPassBinding extends ViewDataBinding {
    public ActivityZeroMoneyPassBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
