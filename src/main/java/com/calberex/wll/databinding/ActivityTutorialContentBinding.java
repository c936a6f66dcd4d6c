/*
 * Abstract binding exposing nine views, each stored once by the constructor after the base
 * receives the root and zero observable fields. The types range from plain LinearLayouts to an
 * HtmlTextView (tvContent) and a MediumBoldTextView (tvTitle). Constructor parameters follow
 * alphabetical field order, not the slot order, so each argument pairs with a field by its
 * position in this list.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ActivityTutorialContentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final FrameLayout layoutAd;
    @NonNull
    public final LinearLayout llNextPosts;
    @NonNull
    public final LinearLayout llOpen;
    @NonNull
    public final LinearLayout llPreviousPosts;
    /**
     * In the subclass this view is the layout's root, slot 0, not a child.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final HtmlTextView tvContent;
    @NonNull
    public final TextView tvOpen;
    @NonNull
    public final MediumBoldTextView tvTitle;

    public ActivityTutorialContentBinding(Object _bindingComponent, View _root, ImageView ivCollect, FrameLayout layoutAd, LinearLayout llNextPosts, LinearLayout llOpen, LinearLayout llPreviousPosts, NestedScrollView nestedScrollView, HtmlTextView tvContent, TextView tvOpen, MediumBoldTextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.ivCollect = ivCollect;
        this.layoutAd = layoutAd;
        this.llNextPosts = llNextPosts;
        this.llOpen = llOpen;
        this.llPreviousPosts = llPreviousPosts;
        this.nestedScrollView = nestedScrollView;
        this.tvContent = tvContent;
        this.tvOpen = tvOpen;
        this.tvTitle = tvTitle;
    }

}
