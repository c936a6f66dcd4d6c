/*
 * Exposes twelve views of one layout as non-null final fields: a ConstraintLayout, an EditText,
 * two Groups, an ImageView, a FrameLayout, three RecyclerViews and three TextViews. Each field is
 * set once by a subclass through the constructor.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogActualCombatSearchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final EditText etSearch;
    /**
     * Each Group shows or hides all the views it references together.
     */
    @NonNull
    public final Group groupHistory;
    @NonNull
    public final Group groupHot;
    @NonNull
    public final ImageView ivDismiss;
    @NonNull
    public final FrameLayout layoutAd;
    /**
     * The three RecyclerViews are distinct fields, and each keeps the view passed in its own
     * parameter position.
     */
    @NonNull
    public final RecyclerView rvHistorySearch;
    @NonNull
    public final RecyclerView rvHotSearch;
    @NonNull
    public final RecyclerView rvSearch;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvClearHistory;

    /**
     * Parameters are positional. The three RecyclerViews and the three TextViews share types, so
     * swapped arguments compile but bind the wrong views. The 0 passed upward registers no
     * observed fields.
     */
    public DialogActualCombatSearchBinding(Object _bindingComponent, View _root
            , ConstraintLayout clRoot
            , EditText etSearch
            , Group groupHistory
            , Group groupHot
            , ImageView ivDismiss
            , FrameLayout layoutAd
            , RecyclerView rvHistorySearch
            , RecyclerView rvHotSearch
            , RecyclerView rvSearch
            , TextView tvCancel
            , TextView tvChange
            , TextView tvClearHistory) {
        super(_bindingComponent, _root, 0);
        this.clRoot = clRoot;
        this.etSearch = etSearch;
        this.groupHistory = groupHistory;
        this.groupHot = groupHot;
        this.ivDismiss = ivDismiss;
        this.layoutAd = layoutAd;
        this.rvHistorySearch = rvHistorySearch;
        this.rvHotSearch = rvHotSearch;
        this.rvSearch = rvSearch;
        this.tvCancel = tvCancel;
        this.tvChange = tvChange;
        this.tvClearHistory = tvClearHistory;
    }
}
