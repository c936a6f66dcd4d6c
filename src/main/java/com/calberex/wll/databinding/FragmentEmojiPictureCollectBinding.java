/*
 * Base binding type with a single public final RecyclerView field, which the subclass constructor
 * assigns from the view it has mapped.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentEmojiPictureCollectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentEmojiPictureCollectBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        // Registers no observed local fields with the base class.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
