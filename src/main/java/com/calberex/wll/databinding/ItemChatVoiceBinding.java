/*
 * Abstract binding for a voice chat item, with no view fields and no variables.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemChatVoiceBinding extends ViewDataBinding {
public ItemChatVoiceBinding(Object _bindingComponent, View _root
) {
    super(_bindingComponent, _root, 0);
}
}
