/*
 * Abstract holder whose only field is the text view of this item, set once by the subclass
 * constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAiChatRightBinding extends ViewDataBinding {
      @NonNull
      public final TextView messageText;

    public ItemAiChatRightBinding(final Object _bindingComponent, final View _root,
                                final TextView messageText) {
       // The 0 means no observable fields are tracked.
       super(_bindingComponent, _root, 0);
       this.messageText = messageText;
    }
}
