/*
 * Base binding for a layout with no named views; passing 0 observes no fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMomentsBinding extends ViewDataBinding {
    public ActivityMomentsBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
