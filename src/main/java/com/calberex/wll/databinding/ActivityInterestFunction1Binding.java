/*
 * Holds final references to seven views of this screen, from a banner container and a content text
 * to two arrow images and two action rows. A subclass finds them and passes them in once, and
 * screen code reads them directly.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInterestFunction1Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout banner;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPrevious;
    @NonNull
    public final LinearLayout llCopy;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final TextView tvContent;

    /**
     * Arguments arrive in alphabetical field order, not slot order; the 0 tells ViewDataBinding
     * that no observable fields are watched.
     */
    public ActivityInterestFunction1Binding(Object _bindingComponent, View _root
            , FrameLayout banner
            , ConstraintLayout clContent
            , ImageView ivNext
            , ImageView ivPrevious
            , LinearLayout llCopy
            , LinearLayout llShare
            , TextView tvContent) {
        super(_bindingComponent, _root, 0);
        this.banner = banner;
        this.clContent = clContent;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.llCopy = llCopy;
        this.llShare = llShare;
        this.tvContent = tvContent;
    }
}
