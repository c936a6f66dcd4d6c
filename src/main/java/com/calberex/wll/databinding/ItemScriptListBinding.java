/*
 * Abstract base holding seven views of a row layout as final fields: an image, two LinearLayouts,
 * a RecyclerView, a plain text and two bold texts. The subclass constructor passes them in this
 * constructor's parameter order. Adding a field therefore means adding an argument at the same
 * position there. Zero fields are observed.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;

public abstract class ItemScriptListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView listIcon;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final RecyclerView scriptRecycler;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final MediumBoldTextView titleText;
    @NonNull
    public final MediumBoldTextView subtitleText;

    /**
     * Each parameter is stored unchanged in the field of the same name.
     */
    public ItemScriptListBinding(Object _bindingComponent, View _root, ImageView listIcon, LinearLayout topLayout, LinearLayout bottomLayout, RecyclerView scriptRecycler, TextView summaryText, MediumBoldTextView titleText, MediumBoldTextView subtitleText) {
        super(_bindingComponent, _root, 0);
        this.listIcon = listIcon;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.scriptRecycler = scriptRecycler;
        this.summaryText = summaryText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
