/*
 * Abstract binding for the content-detail layout that holds seven inflated views as final public
 * fields, set once by the constructor from views the subclass supplies. The base receives zero as
 * its observable-field count, so no field changes are tracked.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ActivityContentDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final FrameLayout layoutAd;
    @NonNull
    public final LinearLayout llOpen;
    @NonNull
    public final HtmlTextView tvContent;
    @NonNull
    public final TextView tvOpen;
    @NonNull
    public final TextView tvSeeMore;
    @NonNull
    public final MediumBoldTextView tvTitle;

    /**
     * Parameter order here fixes the order in which subclasses must pass views; each argument is
     * stored unchanged in the field of the same name.
     */
    public ActivityContentDetailBinding(Object bindingComponent, View root, ImageView ivCollect, FrameLayout layoutAd, LinearLayout llOpen, HtmlTextView tvContent, TextView tvOpen, TextView tvSeeMore, MediumBoldTextView tvTitle) {
        super(bindingComponent, root, 0);
        this.ivCollect = ivCollect;
        this.layoutAd = layoutAd;
        this.llOpen = llOpen;
        this.tvContent = tvContent;
        this.tvOpen = tvOpen;
        this.tvSeeMore = tvSeeMore;
        this.tvTitle = tvTitle;
    }
}
