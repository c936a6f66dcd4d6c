/*
 * Abstract couple-icon binding exposing a sliding tab strip and a ViewPager2 as final fields,
 * assigned once from the constructor, with zero observable fields given to the base.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.SlidingTabLayout;

public abstract class ActivityCoupleIconBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout slidingTabs;
    @NonNull
    public final ViewPager2 viewPager;

    public ActivityCoupleIconBinding(Object bindingComponent, View root, SlidingTabLayout slidingTabs, ViewPager2 viewPager) {
        super(bindingComponent, root, 0);
        this.slidingTabs = slidingTabs;
        this.viewPager = viewPager;
    }
}
