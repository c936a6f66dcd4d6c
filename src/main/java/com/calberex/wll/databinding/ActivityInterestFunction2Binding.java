/*
 * Binding base for a layout that exposes no views beyond its root, so it stores nothing and passes
 * 0 observed fields up.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityInterestFunction2Binding extends ViewDataBinding {
    public ActivityInterestFunction2Binding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
