/*
 * Holds final references to the two CornerImageView icons of the preview screen, set once by the
 * subclass that locates them.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ActivityIconPreviewBinding extends ViewDataBinding {
    @NonNull
    public final CornerImageView ivIcon1;
    @NonNull
    public final CornerImageView ivIcon2;

    /**
     * Zero observable fields are passed up, as nothing here is watched.
     */
    public ActivityIconPreviewBinding(Object _bindingComponent, View _root
            , CornerImageView ivIcon1
            , CornerImageView ivIcon2) {
        super(_bindingComponent, _root, 0);
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
    }
}
