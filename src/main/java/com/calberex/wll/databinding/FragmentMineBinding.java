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
    public final ConstraintLayout a;
    @NonNull
    public final ConstraintLayout b;
    @NonNull
    public final ImageView c;
    @NonNull
    public final RecyclerView d;
    @NonNull
    public final RecyclerView e;
    @NonNull
    public final SwitchButton f;
    @NonNull
    public final TextView g;
    @NonNull
    public final TextView h;
    @NonNull
    public final TextView i;

    public FragmentMineBinding(Object _bindingComponent, View _root
            , ConstraintLayout a
            , ConstraintLayout b
            , ImageView c
            , RecyclerView d
            , RecyclerView e
            , SwitchButton f
            , TextView g
            , TextView h
            , TextView i) {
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
    }
}
