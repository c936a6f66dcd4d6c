/*
 * Abstract binding for a couple icon item, with two image views and an EmojiIconBean variable
 * whose two images a subclass shows.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.calberex.wll.bean.EmojiIconBean;

public abstract class ItemCoupleIconBinding extends ViewDataBinding {
    @NonNull
    public final CornerImageView firstImage;
    @NonNull
    public final CornerImageView secondImage;
  /**
   * Assign it through setVariable, which also marks it dirty and schedules a rebind; a direct
   * write does neither.
   */
  @Bindable
  public EmojiIconBean mEmojiIcon;
public ItemCoupleIconBinding(Object _bindingComponent, View _root
, CornerImageView firstImage
, CornerImageView secondImage
) {
    super(_bindingComponent, _root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
}
}
