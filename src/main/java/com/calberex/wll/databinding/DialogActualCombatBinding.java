/*
 * Abstract base keeping five views of a dialog layout as final fields set once by the constructor:
 * a close image, a search row and its label, a tab strip and a ViewPager2.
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

public abstract class DialogActualCombatBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDismiss;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Arguments are stored in order, the tab strip is a SlidingTabLayout, and the 0 passed up
     * means no observed fields.
     */
    public DialogActualCombatBinding(Object obj, View view, ImageView imageView2, LinearLayout linearLayout2, SlidingTabLayout slidingTabLayout, TextView textView, ViewPager2 viewPager2) {
        super(obj, view, 0);
        this.ivDismiss = imageView2;
        this.llSearch = linearLayout2;
        this.tabLayout = slidingTabLayout;
        this.tvSearch = textView;
        this.viewPager = viewPager2;
    }
}
