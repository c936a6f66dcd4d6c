/*
 * Abstract base for one moments image binding. It holds the rounded image view and the bindable
 * mImageUrl, which the subclass's setVariable fills and its executeBindings passes to loadImg; 0
 * declares no observed fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemFriendMomentsImgBinding extends ViewDataBinding {
    @Bindable
    public String mImageUrl;
    @NonNull
    public final CornerImageView image;

    public ItemFriendMomentsImgBinding(Object _bindingComponent, View _root, CornerImageView image) {
        super(_bindingComponent, _root, 0);
        this.image = image;
    }
}
