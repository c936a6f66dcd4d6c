/*
 * Base binding for the transfer-received screen; it exposes only the root, with no view fields.
 */
package com.calberex.wll.databinding;

public abstract class ActivityTransferReceivedBinding extends androidx.databinding.ViewDataBinding {

    public ActivityTransferReceivedBinding(Object _bindingComponent, android.view.View _root) {
        super(_bindingComponent, _root, 0);
    }

}
