/*
 * Keeps final references to four views of one layout (ivHead, ivImg, name and share), which a
 * subclass passes in once. The subclass passes them in parameter order rather than the order of
 * their slots.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemMakeBlueprintBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final CornerImageView ivImg;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView share;

    public ItemMakeBlueprintBinding(Object _bindingComponent, View _root
            , ImageView ivHead
            , CornerImageView ivImg
            , TextView name
            , ImageView share) {
        // The 0 observed-field count means the base class registers no listeners.
        super(_bindingComponent, _root, 0);
        this.ivHead = ivHead;
        this.ivImg = ivImg;
        this.name = name;
        this.share = share;
    }
}
