package com.calberex.wll.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.CornerImageView;

/**
 * Exposes the emoji-detail views; the subclass also maps an inner layout and an image that are not
 * exposed here.
 */
public abstract class ActivityEmojiDetailBinding extends ViewDataBinding {
    @NonNull
    public final CornerImageView cornerImage;
    @NonNull
    public final LinearLayout firstContainer;
    @NonNull
    public final LinearLayout secondContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;

    public ActivityEmojiDetailBinding(Object bindingComponent, View root, CornerImageView cornerImage, LinearLayout firstContainer, LinearLayout secondContainer, RecyclerView recyclerView, TextView textView) {
        // Zero observable fields are tracked.
        super(bindingComponent, root, 0);
        this.cornerImage = cornerImage;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
