/*
 * Binding base with one bindable CommonItem variable, mItem, and no view references; zero
 * observable fields go to ViewDataBinding.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.bean.CommonItem;

public abstract class ItemPrivilegeBinding extends ViewDataBinding {

    @Bindable
    public CommonItem mItem;

    public ItemPrivilegeBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
