/*
 * Abstract chat-layout binding that exposes no view fields and registers zero observable fields
 * with its base.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityChatBinding extends ViewDataBinding {

    public ActivityChatBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
