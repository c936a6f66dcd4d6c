/*
 * Binding base that exposes an ImageView and a LinearLayout to calling code, both stored once by
 * the constructor. The trailing 0 means no observable fields are tracked.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 蓝图详情
 */
public abstract class ActivityBlueprintDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final LinearLayout llDownload;

    public ActivityBlueprintDetailBinding(Object _bindingComponent, View _root
            , ImageView ivImg,LinearLayout llDownload) {
        super(_bindingComponent, _root, 0);
        this.ivImg = ivImg;
        this.llDownload = llDownload;
    }

}
