/*
 * Holds final references to the login layout's two EditText fields, one ImageView and two
 * TextViews. A subclass constructor fills them once, so screen code can use them without lookups.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvLogin;

    /**
     * Parameters follow alphabetical field order; the 0 declares no observable fields to
     * ViewDataBinding, so no change tracking is set up.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root
            , EditText etCode
            , EditText etPhone
            , ImageView ivBack
            , TextView tvGetCode
            , TextView tvLogin) {
        super(_bindingComponent, _root, 0);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.tvGetCode = tvGetCode;
        this.tvLogin = tvLogin;
    }
}
