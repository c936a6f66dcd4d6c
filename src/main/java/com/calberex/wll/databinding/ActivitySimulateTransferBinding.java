/*
 * Base type for the transfer-screen binding; it exposes only the root view, with no view fields.
 */
package com.calberex.wll.databinding;

public abstract class ActivitySimulateTransferBinding extends androidx.databinding.ViewDataBinding {

    public ActivitySimulateTransferBinding(Object _bindingComponent, android.view.View _root) {
        super(_bindingComponent, _root, 0);
    }

}
