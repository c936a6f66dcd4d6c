/*
 * Abstract base that keeps no view fields and passes zero tracked observable fields to
 * ViewDataBinding.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScriptType2Binding extends ViewDataBinding {
    public ItemScriptType2Binding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
