/*
 * Abstract base that holds the icon ImageView and title TextView, plus a bindable KingKongBean
 * field. The subclass writes the field in setVariable and reads it in executeBindings. It tracks
 * zero observable fields, so changes inside the bean reach the views only through a new
 * setVariable call or invalidateAll.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.bean.KingKongBean;

public abstract class ItemServiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull

    public final TextView title;
    /**
     * Null until setVariable is called with BR.serviceItem. executeBindings treats null as no
     * title and icon id 0.
     */
    @Bindable
    public KingKongBean mkingKongBean;

    public ItemServiceBinding(Object _bindingComponent, View _root, ImageView icon,
                                 TextView title) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.title = title;
    }

}
