/*
 * Holds the views of a profile-style screen as final fields: a head image, user name and signature
 * text, a SwitchButton, an open-VIP text, two RecyclerViews, and two ConstraintLayout rows named
 * clCancel and clLogout. The subclass resolves all nine views from the inflated tree and passes
 * them to the constructor once. The binding sets no listeners or data, so its user drives each
 * view through these fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCancel;
    @NonNull
    public final ConstraintLayout clLogout;
    @NonNull
    public final ImageView ivHeadImg;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final RecyclerView rvKingKong;
    @NonNull
    public final SwitchButton sbSex;
    @NonNull
    public final TextView tvOpenVip;
    @NonNull
    public final TextView tvSignature;
    @NonNull
    public final TextView tvUserName;

    public FragmentMineBinding(Object _bindingComponent, View _root
            , ConstraintLayout clCancel
            , ConstraintLayout clLogout
            , ImageView ivHeadImg
            , RecyclerView rvContent
            , RecyclerView rvKingKong
            , SwitchButton sbSex
            , TextView tvOpenVip
            , TextView tvSignature
            , TextView tvUserName) {
        // Zero observable local fields, so changes to observables never trigger a rebind.
        super(_bindingComponent, _root, 0);
        this.clCancel = clCancel;
        this.clLogout = clLogout;
        this.ivHeadImg = ivHeadImg;
        this.rvContent = rvContent;
        this.rvKingKong = rvKingKong;
        this.sbSex = sbSex;
        this.tvOpenVip = tvOpenVip;
        this.tvSignature = tvSignature;
        this.tvUserName = tvUserName;
    }
}
