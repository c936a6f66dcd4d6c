/*
 * Abstract base holding five views of a web page layout as final fields, which its constructor
 * sets once.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager banner;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RelativeLayout error;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;

    /**
     * Each view is stored unchanged in argument order, and the 0 passed to the superclass means no
     * observable fields are tracked.
     */
    public ActivityWebBinding(Object obj, View view, BannerViewPager bannerViewPager2, LinearLayout linearLayout2, RelativeLayout relativeLayout2, ProgressBar progressBar2, WebView webView2) {
        super(obj, view, 0);
        this.banner = bannerViewPager2;
        this.linearLayout = linearLayout2;
        this.error = relativeLayout2;
        this.progressBar = progressBar2;
        this.webView = webView2;
    }
}
