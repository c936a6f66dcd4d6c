/*
 * Abstract base for the moments footer binding; it holds no views and passes 0 as its count of
 * locally observed fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewMomentsFootBinding extends ViewDataBinding {

    public ViewMomentsFootBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
