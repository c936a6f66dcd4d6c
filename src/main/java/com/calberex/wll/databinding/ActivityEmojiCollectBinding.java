/*
 * Abstract emoji-collect binding that keeps five views as final fields, assigned once by the
 * constructor from views the subclass supplies, and registers zero observable fields with its
 * base.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.SlidingTabLayout;

/**
 * Exposes the emoji-collect views. clBottom is an inner view at slot 3, distinct from the
 * binding root.
 */
public abstract class ActivityEmojiCollectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ImageView ivSelect;
    /**
     * Holds the view whose layout ID is tabLayout; the field name differs from that ID.
     */
    @NonNull
    public final SlidingTabLayout slidingTabs;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Views are stored exactly as passed, so the argument order at the call site decides which
     * field gets which view.
     */
    public ActivityEmojiCollectBinding(Object bindingComponent, View root, ConstraintLayout clBottom, ImageView ivSelect, SlidingTabLayout slidingTabs, TextView tvDelete, ViewPager2 viewPager) {
        super(bindingComponent, root, 0);
        this.clBottom = clBottom;
        this.ivSelect = ivSelect;
        this.slidingTabs = slidingTabs;
        this.tvDelete = tvDelete;
        this.viewPager = viewPager;
    }
}
