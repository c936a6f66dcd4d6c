/*
 * Abstract base for a moments item binding that exposes only the image RecyclerView as
 * momentsList, assigned once by the subclass constructor; the 0 passed up declares no observed
 * fields.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemFriendMomentsBinding extends ViewDataBinding {

    public ItemFriendMomentsBinding(Object _bindingComponent, View _root, RecyclerView momentsList) {
        super(_bindingComponent, _root, 0);
        this.momentsList = momentsList;
    }
    @NonNull
    public final RecyclerView momentsList;
}
