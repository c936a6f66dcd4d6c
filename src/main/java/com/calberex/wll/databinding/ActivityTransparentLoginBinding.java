/*
 * Abstract binding exposing no child views; the base receives the root and zero observable fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityTransparentLoginBinding extends ViewDataBinding {

    public ActivityTransparentLoginBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
