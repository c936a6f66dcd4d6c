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
 * Exposes the emoji-collect views. rootLayout is an inner view at slot 3, distinct from the
 * binding root.
 */
public abstract class ActivityEmojiCollectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final SlidingTabLayout slidingTabs;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ViewPager2 viewPager;

    public ActivityEmojiCollectBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView imageView, SlidingTabLayout slidingTabs, TextView textView, ViewPager2 viewPager) {
        // Zero observable fields are tracked.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.slidingTabs = slidingTabs;
        this.textView = textView;
        this.viewPager = viewPager;
    }
}
