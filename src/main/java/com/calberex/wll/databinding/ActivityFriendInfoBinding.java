/*
 * Exposes a CornerImageView and four TextViews as final, non-null fields, each set once by the
 * constructor. Passing 0 to the parent means no observable fields are tracked, so nothing here
 * triggers a rebind.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ActivityFriendInfoBinding extends ViewDataBinding {
    @NonNull
    public final CornerImageView ivHead;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvSignature;
    @NonNull
    public final TextView tvWechatID;

    /**
     * Parameters come in field name order, so a caller must match that order rather than the slot
     * numbers used when the views are looked up.
     */
    public ActivityFriendInfoBinding(Object _bindingComponent, View _root
            , CornerImageView ivHead
            , TextView tvArea
            , TextView tvNickName
            , TextView tvSignature
            , TextView tvWechatID) {
        super(_bindingComponent, _root, 0);
        this.ivHead = ivHead;
        this.tvArea = tvArea;
        this.tvNickName = tvNickName;
        this.tvSignature = tvSignature;
        this.tvWechatID = tvWechatID;
    }
}
