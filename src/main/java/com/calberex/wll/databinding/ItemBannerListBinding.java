/*
 * Abstract holder for an item layout with a BannerViewPager inside a root ConstraintLayout. The
 * subclass supplies both views once through the constructor, and callers then use them as public
 * fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

public abstract class ItemBannerListBinding extends ViewDataBinding {
      @NonNull
      public final BannerViewPager bannerPager;
      @NonNull
      public final ConstraintLayout rootLayout;

   public ItemBannerListBinding(final Object _bindingComponent, final View _root,
                                final BannerViewPager bannerPager, final ConstraintLayout rootLayout) {
      // The 0 means no observable fields are tracked.
      super(_bindingComponent, _root,0);
      this.bannerPager = bannerPager;
      this.rootLayout = rootLayout;
   }
}
