/*
 * Binding base without view fields; the constructor forwards the root and registers no observable
 * fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityGuideBinding extends ViewDataBinding {
    public ActivityGuideBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
