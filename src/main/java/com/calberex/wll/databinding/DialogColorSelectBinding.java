/*
 * Holds the views of a color picker dialog: red, green and blue SeekBars, a preview View, and
 * cancel and confirm TextViews, each stored once as a final field. The binding attaches no
 * listeners, so its user must wire any reaction to the bars through these fields.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogColorSelectBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final View colorPreview;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final SeekBar sbBlue;
    @NonNull
    public final SeekBar sbGreen;
    @NonNull
    public final SeekBar sbRed;

    public DialogColorSelectBinding(Object _bindingComponent, View _root
            , TextView cancel
            , View colorPreview
            , TextView confirm
            , SeekBar sbBlue
            , SeekBar sbGreen
            , SeekBar sbRed) {
        // A local field count of 0 means no observable objects are tracked.
        super(_bindingComponent, _root, 0);
        this.cancel = cancel;
        this.colorPreview = colorPreview;
        this.confirm = confirm;
        this.sbBlue = sbBlue;
        this.sbGreen = sbGreen;
        this.sbRed = sbRed;
    }
}
