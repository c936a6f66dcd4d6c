/*
 * Holds a SlidingTabLayout and a ViewPager2 as final, non-null fields that the constructor sets
 * once. The 0 passed to the parent means no observable fields are tracked, so these views never
 * trigger a rebind themselves.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.SlidingTabLayout;

public abstract class ActivityEmojiPackageBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    public ActivityEmojiPackageBinding(Object _bindingComponent, View _root
            , SlidingTabLayout tabLayout
            , ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
