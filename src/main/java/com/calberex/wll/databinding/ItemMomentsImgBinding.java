/*
 * Declares the bindable string mMomentsImg for a root-only binding.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMomentsImgBinding extends ViewDataBinding {

    /**
     * Set it through setVariable so the dirty bit and rebind follow.
     */
    @Bindable
    public String mMomentsImg;

    public ItemMomentsImgBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
