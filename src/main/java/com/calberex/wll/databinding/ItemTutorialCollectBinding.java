/*
 * Binding base exposing four child views as final fields, ivCollect, ivImg, tvDesc and tvTitle,
 * each assigned once in the constructor. No variables are declared, and zero observable fields are
 * passed to ViewDataBinding.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemTutorialCollectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final CornerImageView ivImg;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    public ItemTutorialCollectBinding(Object _bindingComponent, View _root
            , ImageView ivCollect
            , CornerImageView ivImg
            , TextView tvDesc
            , TextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.ivCollect = ivCollect;
        this.ivImg = ivImg;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
}
