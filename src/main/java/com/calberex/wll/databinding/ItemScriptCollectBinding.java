/*
 * Abstract base that exposes four views of a row layout as final fields: an image, the
 * LinearLayout container, a RecyclerView and a bold text view. The subclass constructor sets each
 * field once, and zero fields are observed.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;

public abstract class ItemScriptCollectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView collectIcon;
    /**
     * The container passed in here is the layout's root view.
     */
    @NonNull
    public final LinearLayout collectLayout;
    @NonNull
    public final RecyclerView collectList;
    @NonNull
    public final MediumBoldTextView collectTitle;

    public ItemScriptCollectBinding(Object _bindingComponent, View _root, ImageView collectIcon, LinearLayout collectLayout, RecyclerView collectList, MediumBoldTextView collectTitle) {
        super(_bindingComponent, _root, 0);
        this.collectIcon = collectIcon;
        this.collectLayout = collectLayout;
        this.collectList = collectList;
        this.collectTitle = collectTitle;
    }

}
