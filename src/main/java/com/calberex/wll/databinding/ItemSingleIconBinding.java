/*
 * Abstract base that holds the image view and a bindable EmojiIconBean field. The subclass writes
 * the field in setVariable and reads it in executeBindings to load the image. It tracks zero
 * observable fields, so later edits inside the bean are not picked up on their own.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.calberex.wll.bean.EmojiIconBean;

public abstract class ItemSingleIconBinding extends ViewDataBinding {
    /**
     * Null until setVariable receives BR.item. A null bean leads to a null image string being
     * passed to loadImg.
     */
    @Bindable
    public EmojiIconBean memojiIcon;
    @NonNull
    public final CornerImageView image;

    public ItemSingleIconBinding(Object _bindingComponent, View _root, CornerImageView image) {
        super(_bindingComponent, _root, 0);
        this.image = image;
    }
}
