/*
 * Abstract binding exposing eleven views, each stored once by the constructor after the base
 * receives the root and zero observable fields. Besides the text views and an EditText, it holds
 * three RecyclerViews and two ConstraintLayout Groups. A Group sets visibility for all the views
 * it references at once. Constructor parameters follow alphabetical field order, so a subclass
 * must pass views in that order whatever slots it finds them in.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTutorialSearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    /**
     * groupHistory and groupHot are Groups, not containers: changing one's visibility affects the
     * views it references.
     */
    @NonNull
    public final Group groupHistory;
    @NonNull
    public final Group groupHot;
    @NonNull
    public final FrameLayout layoutAd;
    @NonNull
    public final LinearLayout llSearch;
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

    public ActivityTutorialSearchBinding(Object _bindingComponent, View _root, EditText etSearch, Group groupHistory, Group groupHot, FrameLayout layoutAd, LinearLayout llSearch, RecyclerView rvHistorySearch, RecyclerView rvHotSearch, RecyclerView rvSearch, TextView tvCancel, TextView tvChange, TextView tvClearHistory) {
        super(_bindingComponent, _root, 0);
        this.etSearch = etSearch;
        this.groupHistory = groupHistory;
        this.groupHot = groupHot;
        this.layoutAd = layoutAd;
        this.llSearch = llSearch;
        this.rvHistorySearch = rvHistorySearch;
        this.rvHotSearch = rvHotSearch;
        this.rvSearch = rvSearch;
        this.tvCancel = tvCancel;
        this.tvChange = tvChange;
        this.tvClearHistory = tvClearHistory;
    }

}
