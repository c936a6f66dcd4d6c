/*
 * Abstract binding for an emoji collection item with one CornerImageView, a plain TextView and a
 * MediumBoldTextView, each assigned once by the constructor and marked non-null.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.common.frame.widget.MediumBoldTextView;

public abstract class ItemEmojiCollectionBinding extends ViewDataBinding {
    @NonNull
    public final CornerImageView image;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final MediumBoldTextView titleText;
/**
 * The subclass passes mapping slots 1, 2 and 3 for image, nameText and titleText.
 */
public ItemEmojiCollectionBinding(Object _bindingComponent, View _root
, CornerImageView image
, TextView nameText
, MediumBoldTextView titleText
) {
    super(_bindingComponent, _root, 0);
        this.image = image;
        this.nameText = nameText;
        this.titleText = titleText;
}
}
