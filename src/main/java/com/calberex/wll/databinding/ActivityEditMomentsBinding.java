/*
 * Abstract edit-moments binding with no view fields, passing zero observable fields to its base.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditMomentsBinding extends ViewDataBinding {

    public ActivityEditMomentsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
