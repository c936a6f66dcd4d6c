/*
 * Abstract emoji-detail binding that stores five views, including a CornerImageView and two
 * LinearLayouts, as final fields assigned once by the constructor, and registers no observable
 * fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.CornerImageView;

public abstract class ActivityEmojiDetailBinding extends ViewDataBinding {
    @NonNull
    public final CornerImageView ivImg;
    @NonNull
    public final LinearLayout llCollect;
    @NonNull
    public final LinearLayout llSave;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSeeAll;

    /**
     * llCollect and llSave share a type, so only argument position keeps each LinearLayout in its
     * own field.
     */
    public ActivityEmojiDetailBinding(Object bindingComponent, View root, CornerImageView ivImg, LinearLayout llCollect, LinearLayout llSave, RecyclerView recyclerView, TextView tvSeeAll) {
        super(bindingComponent, root, 0);
        this.ivImg = ivImg;
        this.llCollect = llCollect;
        this.llSave = llSave;
        this.recyclerView = recyclerView;
        this.tvSeeAll = tvSeeAll;
    }
}
