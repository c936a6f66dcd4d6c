/*
 * Exposes fourteen views of one layout as non-null final fields: a BannerViewPager, three
 * ImageViews, two LinearLayouts, a RecyclerView, a NestedScrollView, three TextViews, two
 * MediumBoldTextViews and a ViewPager2. A subclass supplies each view once through the
 * constructor. Callers use the fields instead of looking views up by id.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.MediumBoldTextView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityVipBinding extends ViewDataBinding {
    /**
     * BannerViewPager comes from an external widget library; this class only holds a reference to
     * it.
     */
    @NonNull
    public final BannerViewPager banner;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBtnBg;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout llAliPay;
    @NonNull
    public final LinearLayout llWechatPay;
    @NonNull
    public final RecyclerView rvVip;
    /**
     * NestedScrollView scrolls its single child and takes part in nested scrolling with scrolling
     * children inside it.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvOpen;
    @NonNull
    public final TextView tvPayAgreement;
    @NonNull
    public final MediumBoldTextView tvTabPrivilege;
    @NonNull
    public final MediumBoldTextView tvTabUserEvaluation;
    @NonNull
    public final TextView tvUserAgreement;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Order matters. Three ImageViews, two LinearLayouts, three TextViews and two
     * MediumBoldTextViews each share a type, so a misordered call compiles and binds the wrong
     * views. The 0 registers no observed fields.
     */
    public ActivityVipBinding(Object _bindingComponent, View _root
            , BannerViewPager banner
            , ImageView ivBack
            , ImageView ivBtnBg
            , ImageView ivSelect
            , LinearLayout llAliPay
            , LinearLayout llWechatPay
            , RecyclerView rvVip
            , NestedScrollView scrollView
            , TextView tvOpen
            , TextView tvPayAgreement
            , MediumBoldTextView tvTabPrivilege
            , MediumBoldTextView tvTabUserEvaluation
            , TextView tvUserAgreement
            , ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.banner = banner;
        this.ivBack = ivBack;
        this.ivBtnBg = ivBtnBg;
        this.ivSelect = ivSelect;
        this.llAliPay = llAliPay;
        this.llWechatPay = llWechatPay;
        this.rvVip = rvVip;
        this.scrollView = scrollView;
        this.tvOpen = tvOpen;
        this.tvPayAgreement = tvPayAgreement;
        this.tvTabPrivilege = tvTabPrivilege;
        this.tvTabUserEvaluation = tvTabUserEvaluation;
        this.tvUserAgreement = tvUserAgreement;
        this.viewPager = viewPager;
    }
}
