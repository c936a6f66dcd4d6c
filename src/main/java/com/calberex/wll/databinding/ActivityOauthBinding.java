/*
 * Exposes a layout's back ImageView and four TextViews as non-null final fields, so callers reach
 * them without lookups; a subclass supplies them through the constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOauthBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnWechat;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvOtherNumber;
    @NonNull
    public final TextView tvThirdParty;

    /**
     * Four parameters share the TextView type, so passing them in the wrong order compiles but
     * wires the wrong views; the 0 means no observed fields.
     */
    public ActivityOauthBinding(Object _bindingComponent, View _root
            , TextView btnWechat
            , ImageView ivBack
            , TextView tvLogin
            , TextView tvOtherNumber
            , TextView tvThirdParty) {
        super(_bindingComponent, _root, 0);
        this.btnWechat = btnWechat;
        this.ivBack = ivBack;
        this.tvLogin = tvLogin;
        this.tvOtherNumber = tvOtherNumber;
        this.tvThirdParty = tvThirdParty;
    }
}
