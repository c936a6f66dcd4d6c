/*
 * Binding base with no exposed views and no observable fields; the subclass does all view lookup.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBalanceStyle2Binding extends ViewDataBinding {
    public ActivityBalanceStyle2Binding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
