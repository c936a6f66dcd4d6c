/*
 * Exposes a layout's RecyclerView, SwitchButton and title TextView as non-null final fields, each
 * set once by a subclass through the constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;

public abstract class ActivityPrivacySettingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final TextView tvTitle;

    /**
     * Each parameter has a different view type, so a misordered call fails to compile; the 0 means
     * no observed fields.
     */
    public ActivityPrivacySettingBinding(Object _bindingComponent, View _root
            , RecyclerView recyclerView
            , SwitchButton switchButton
            , TextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.switchButton = switchButton;
        this.tvTitle = tvTitle;
    }
}
