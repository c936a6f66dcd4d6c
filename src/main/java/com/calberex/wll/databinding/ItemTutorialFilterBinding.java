/*
 * Binding base with one bindable TutorialSortBean variable, mItem, which the subclass reads to
 * fill a text view; no view fields are exposed.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.bean.TutorialSortBean;

public abstract class ItemTutorialFilterBinding extends ViewDataBinding {

    @Bindable
    public TutorialSortBean mItem;

    public ItemTutorialFilterBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
