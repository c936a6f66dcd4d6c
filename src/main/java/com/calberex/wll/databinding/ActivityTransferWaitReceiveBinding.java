/*
 * Abstract binding exposing one TextView, waitReceiveText, which the constructor stores after
 * passing the root and zero observable fields to the base.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTransferWaitReceiveBinding extends ViewDataBinding {

    @NonNull
    public final TextView waitReceiveText;

    public ActivityTransferWaitReceiveBinding(Object _bindingComponent, View _root, TextView waitReceiveText) {
        super(_bindingComponent, _root, 0);
        this.waitReceiveText = waitReceiveText;
    }

}
