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
    @NonNull
    public final BannerViewPager a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final ImageView c;
    @NonNull
    public final ImageView d;
    @NonNull
    public final LinearLayout e;
    @NonNull
    public final LinearLayout f;
    @NonNull
    public final RecyclerView g;
    @NonNull
    public final NestedScrollView h;
    @NonNull
    public final TextView i;
    @NonNull
    public final TextView j;
    @NonNull
    public final MediumBoldTextView k;
    @NonNull
    public final MediumBoldTextView l;
    @NonNull
    public final TextView m;
    @NonNull
    public final ViewPager2 n;

    public ActivityVipBinding(Object _bindingComponent, View _root
            , BannerViewPager a
            , ImageView b
            , ImageView c
            , ImageView d
            , LinearLayout e
            , LinearLayout f
            , RecyclerView g
            , NestedScrollView h
            , TextView i
            , TextView j
            , MediumBoldTextView k
            , MediumBoldTextView l
            , TextView m
            , ViewPager2 n) {
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
