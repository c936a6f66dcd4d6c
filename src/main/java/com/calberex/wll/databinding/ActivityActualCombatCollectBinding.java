/*
 * Binding base class that exposes no view fields. The 0 passed to ViewDataBinding means it tracks
 * no observable local fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * 实战演练收藏
 */
public abstract class ActivityActualCombatCollectBinding extends ViewDataBinding {
    public ActivityActualCombatCollectBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
