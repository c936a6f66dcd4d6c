/*
 * Keeps final, non-null references to the icon detail screen's two image views and two linear
 * layouts. A subclass constructor fills them once, so screen code can use them without lookups.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIconDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final LinearLayout llCollect;
    @NonNull
    public final LinearLayout llDownload;

    /**
     * The 0 passed up tells ViewDataBinding that no observable fields are watched.
     */
    public ActivityIconDetailBinding(Object _bindingComponent, View _root
            , ImageView ivCollect
            , ImageView ivImg
            , LinearLayout llCollect
            , LinearLayout llDownload) {
        super(_bindingComponent, _root, 0);
        this.ivCollect = ivCollect;
        this.ivImg = ivImg;
        this.llCollect = llCollect;
        this.llDownload = llDownload;
    }
}
