package com.calberex.wll.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInterestFunction3Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout banner;
    @NonNull
    public final LinearLayout llCopy;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNext;

    public ActivityInterestFunction3Binding(Object _bindingComponent, View _root
            , FrameLayout banner
            , LinearLayout llCopy
            , LinearLayout llShare
            , TextView tvContent
            , TextView tvNext) {
        super(_bindingComponent, _root, 0);
        this.banner = banner;
        this.llCopy = llCopy;
        this.llShare = llShare;
        this.tvContent = tvContent;
        this.tvNext = tvNext;
    }
}
