/*
 * Abstract base for the moments header binding, holding no view fields; NONE is a public constant
 * 0 that nothing in this class reads.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewMomentsHeadBinding extends ViewDataBinding {
    public static final int NONE;
    static {
        NONE = 0;
    }

    public ViewMomentsHeadBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
