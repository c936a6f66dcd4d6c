/*
 * Exposes a child page layout made of a pull-to-refresh container and a RecyclerView. The
 * constructor stores both views as final fields, and the parent keeps the root. The container type
 * comes from the SmartRefreshLayout library.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTutorialChildBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public FragmentTutorialChildBinding(Object _bindingComponent, View _root
            , RecyclerView recyclerView
            , SmartRefreshLayout refreshLayout) {
        // The 0 means the parent watches no observable fields for this layout.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
