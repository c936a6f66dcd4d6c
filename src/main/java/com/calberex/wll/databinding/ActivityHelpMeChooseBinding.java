/*
 * Exposes two ImageViews, a LotteryView and two TextViews as final, non-null fields, all assigned
 * once in the constructor. The 0 handed to the parent means no observable fields are tracked.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.widget.luckpan.LotteryView;

public abstract class ActivityHelpMeChooseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final LotteryView lotteryView;
    @NonNull
    public final ImageView start;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow field name order, which differs from the lookup slots: tvTitle comes last
     * here but holds slot 1.
     */
    public ActivityHelpMeChooseBinding(Object _bindingComponent, View _root
            , ImageView ivEdit
            , LotteryView lotteryView
            , ImageView start
            , TextView tvResult
            , TextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.ivEdit = ivEdit;
        this.lotteryView = lotteryView;
        this.start = start;
        this.tvResult = tvResult;
        this.tvTitle = tvTitle;
    }
}
