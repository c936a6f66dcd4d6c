/*
 * Abstract base for a layout with no variables and no view fields; it observes zero fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRedPacketDetatilBinding extends ViewDataBinding {

    public ItemRedPacketDetatilBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
