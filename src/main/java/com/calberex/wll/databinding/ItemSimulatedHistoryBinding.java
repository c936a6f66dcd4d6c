/*
 * Abstract base that keeps no view fields and passes zero tracked observable fields to
 * ViewDataBinding.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSimulatedHistoryBinding extends ViewDataBinding {

    public ItemSimulatedHistoryBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
