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

/**
 * Exposes nine views of this layout, including the scroll view and an HTML text view.
 */
public abstract class ActivityTutorialContentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout firstLinearLayout;
    @NonNull
    public final LinearLayout secondLinearLayout;
    @NonNull
    public final LinearLayout thirdLinearLayout;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final HtmlTextView htmlTextView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final MediumBoldTextView mediumBoldTextView;

    /**
     * Three parameters share the LinearLayout type and are stored in the order given. Passing them
     * in another order swaps the fields without any error.
     */
    public ActivityTutorialContentBinding(Object _bindingComponent, View _root, ImageView imageView, FrameLayout frameLayout, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, LinearLayout thirdLinearLayout, NestedScrollView nestedScrollView, HtmlTextView htmlTextView, TextView textView, MediumBoldTextView mediumBoldTextView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.nestedScrollView = nestedScrollView;
        this.htmlTextView = htmlTextView;
        this.textView = textView;
        this.mediumBoldTextView = mediumBoldTextView;
    }

}
