package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemVipInformBinding extends ViewDataBinding {
    @NonNull
    public final CornerImageView ivHead;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;

    public ItemVipInformBinding(Object _bindingComponent, View _root
            , CornerImageView ivHead
            , TextView tvContent
            , TextView tvName) {
        super(_bindingComponent, _root, 0);
        this.ivHead = ivHead;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }
}
