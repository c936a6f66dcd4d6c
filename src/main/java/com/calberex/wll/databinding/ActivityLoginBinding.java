package com.calberex.wll.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnQQ;
    @NonNull
    public final ImageView btnWechat;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout llAgreement;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvUserAgreement;

    public ActivityLoginBinding(Object _bindingComponent, View _root
            , ImageView btnQQ
            , ImageView btnWechat
            , EditText etCode
            , EditText etPhone
            , ImageView ivBack
            , ImageView ivSelect
            , LinearLayout llAgreement
            , TextView tvGetCode
            , TextView tvLogin
            , TextView tvPrivacyPolicy
            , TextView tvUserAgreement) {
        super(_bindingComponent, _root, 0);
        this.btnQQ = btnQQ;
        this.btnWechat = btnWechat;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.ivSelect = ivSelect;
        this.llAgreement = llAgreement;
        this.tvGetCode = tvGetCode;
        this.tvLogin = tvLogin;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvUserAgreement = tvUserAgreement;
    }
}
