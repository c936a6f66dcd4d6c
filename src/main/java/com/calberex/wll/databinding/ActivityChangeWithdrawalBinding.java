/*
 * Binding base with no view fields; the 0 passed up means no observable fields are tracked.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityChangeWithdrawalBinding extends ViewDataBinding {
    public ActivityChangeWithdrawalBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
