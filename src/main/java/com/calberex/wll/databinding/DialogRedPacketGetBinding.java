/*
 * Base binding for the red packet dialog; it exposes only the root, with no child view fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogRedPacketGetBinding extends ViewDataBinding {
    public DialogRedPacketGetBinding(Object dataBindingComp,
            View rootView) {
        super(dataBindingComp, rootView, 0);
    }
}
