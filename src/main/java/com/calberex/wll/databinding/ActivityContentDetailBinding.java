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

/**
 * Holds the content-detail views for callers; the subclass fills every field from its bindings
 * array.
 */
public abstract class ActivityContentDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView contentImage;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final HtmlTextView htmlContent;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    /**
     * MediumBoldTextView's slot must keep this type, or the subclass cast fails.
     */
    @NonNull
    public final MediumBoldTextView titleText;

    public ActivityContentDetailBinding(Object bindingComponent, View root, ImageView contentImage, FrameLayout frameContainer, LinearLayout linearContainer, HtmlTextView htmlContent, TextView firstText, TextView secondText, MediumBoldTextView titleText) {
        // Zero observable fields, so the base class tracks no field changes.
        super(bindingComponent, root, 0);
        this.contentImage = contentImage;
        this.frameContainer = frameContainer;
        this.linearContainer = linearContainer;
        this.htmlContent = htmlContent;
        this.firstText = firstText;
        this.secondText = secondText;
        this.titleText = titleText;
    }
}
