/*
 * Exposes eight views of the text-lamp screen as final fields: a text input, a recycler view, a
 * seek bar, four MediumBoldTextViews and one TextView. The constructor stores each reference
 * exactly as the subclass passes it. The meaning of each field therefore rests on the subclass
 * giving the right slot for each parameter.
 */
package com.calberex.wll.databinding;

import androidx.annotation.NonNull;

public abstract class ActivityTextLampBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etText;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStyleSelect;
  @NonNull
  public final android.widget.SeekBar seekScale;
  @NonNull
  public final com.common.frame.widget.MediumBoldTextView tvBig;
  @NonNull
  public final com.common.frame.widget.MediumBoldTextView tvMiddle;
  @NonNull
  public final com.common.frame.widget.MediumBoldTextView tvSlidingSpeed;
  @NonNull
  public final com.common.frame.widget.MediumBoldTextView tvSmall;
  @NonNull
  public final android.widget.TextView tvStart;
  /**
   * The subclass passes slots 2, 3, 5, 8, 7, 4, 6 and 9 in parameter order. So tvBig gets slot 8
   * and tvSlidingSpeed gets slot 4.
   */
  public ActivityTextLampBinding(Object _bindingComponent, android.view.View _root, android.widget.EditText etText, androidx.recyclerview.widget.RecyclerView rvStyleSelect, android.widget.SeekBar seekScale, com.common.frame.widget.MediumBoldTextView tvBig, com.common.frame.widget.MediumBoldTextView tvMiddle, com.common.frame.widget.MediumBoldTextView tvSlidingSpeed, com.common.frame.widget.MediumBoldTextView tvSmall, android.widget.TextView tvStart) {
    super(_bindingComponent, _root, 0);
    this.etText = etText;
    this.rvStyleSelect = rvStyleSelect;
    this.seekScale = seekScale;
    this.tvBig = tvBig;
    this.tvMiddle = tvMiddle;
    this.tvSlidingSpeed = tvSlidingSpeed;
    this.tvSmall = tvSmall;
    this.tvStart = tvStart;
  }
}
