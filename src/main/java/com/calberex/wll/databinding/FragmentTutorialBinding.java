/*
 * Exposes the five views of a tutorial fragment layout: a filter image, a search row with its
 * text, a tab strip and a ViewPager2 for pages. All of them are public final fields filled once
 * from views a subclass has already located. The tab strip's type comes from a shared widget
 * package rather than the platform.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.SlidingTabLayout;

public abstract class FragmentTutorialBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final ViewPager2 viewPager;

    public FragmentTutorialBinding(Object _bindingComponent, View _root
            , ImageView ivFilter
            , LinearLayout llSearch
            , SlidingTabLayout tabLayout
            , TextView tvSearch
            , ViewPager2 viewPager) {
        // The 0 passed to the parent means no observable fields are tracked, so change callbacks
        // never reach this binding.
        super(_bindingComponent, _root, 0);
        this.ivFilter = ivFilter;
        this.llSearch = llSearch;
        this.tabLayout = tabLayout;
        this.tvSearch = tvSearch;
        this.viewPager = viewPager;
    }
}
