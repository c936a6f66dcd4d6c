/*
 * Holds a BannerViewPager and a close ImageView for a single-picture dialog as final fields, set
 * once by the constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

public abstract class DialogEmojiSinglePictureBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager banner;
    @NonNull
    public final ImageView close;

    public DialogEmojiSinglePictureBinding(Object _bindingComponent, View _root
            , BannerViewPager banner
            , ImageView close) {
        // Zero observed local fields: the binding never watches observables.
        super(_bindingComponent, _root, 0);
        this.banner = banner;
        this.close = close;
    }
}
