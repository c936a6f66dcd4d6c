package com.calberex.wll.databinding;

import androidx.annotation.NonNull;

/**
 * Exposes eight views. The 0 means no observable fields are watched.
 */
public abstract class ActivityTextLampBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText editText;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.SeekBar seekBar;
  @NonNull
  public final com.common.frame.widget.MediumBoldTextView primaryBoldText;
  @NonNull
  public final com.common.frame.widget.MediumBoldTextView secondaryBoldText;
  @NonNull
  public final com.common.frame.widget.MediumBoldTextView tertiaryBoldText;
  @NonNull
  public final com.common.frame.widget.MediumBoldTextView quaternaryBoldText;
  @NonNull
  public final android.widget.TextView textView;
  /**
   * The four bold text fields are passed in field order. The Impl fills them from slots 8, 7, 4
   * and 6, not in ascending order.
   */
  public ActivityTextLampBinding(Object _bindingComponent, android.view.View _root, android.widget.EditText editText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.SeekBar seekBar, com.common.frame.widget.MediumBoldTextView primaryBoldText, com.common.frame.widget.MediumBoldTextView secondaryBoldText, com.common.frame.widget.MediumBoldTextView tertiaryBoldText, com.common.frame.widget.MediumBoldTextView quaternaryBoldText, android.widget.TextView textView) {
    super(_bindingComponent, _root, 0);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
    this.primaryBoldText = primaryBoldText;
    this.secondaryBoldText = secondaryBoldText;
    this.tertiaryBoldText = tertiaryBoldText;
    this.quaternaryBoldText = quaternaryBoldText;
    this.textView = textView;
  }
}
