/*
 * Exposes fourteen views of one layout as non-null final fields: an EditText, two
 * ConstraintLayouts, two Groups, a FrameLayout, three RecyclerViews, four TextViews and a
 * MediumBoldTextView. A subclass passes each view in once through the constructor. Callers then
 * use the fields directly instead of finding views by id.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;

public abstract class ActivityScriptSearchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clAi;
    @NonNull
    public final ConstraintLayout clRemainingTimes;
    @NonNull
    public final EditText etSearch;
    /**
     * A Group changes the visibility of every view it references at once, so hiding the Group
     * hides its members together.
     */
    @NonNull
    public final Group groupHistory;
    @NonNull
    public final Group groupHotAndHistory;
    @NonNull
    public final FrameLayout layoutAd;
    /**
     * Three RecyclerViews of the same type follow, so their order in the constructor must match
     * the caller's.
     */
    @NonNull
    public final RecyclerView recyclerHistory;
    @NonNull
    public final RecyclerView recyclerHot;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView btnReturn;
    @NonNull
    public final TextView btnRefresh;
    @NonNull
    public final TextView btnClean;
    @NonNull
    public final TextView btnUnlock;
    @NonNull
    public final MediumBoldTextView tvRemain;

    /**
     * Arguments bind by position. Three RecyclerViews and four plain TextViews each share a type,
     * so a swapped call compiles but wires the wrong views. The 0 registers no observed fields.
     */
    public ActivityScriptSearchBinding(Object _bindingComponent, View _root
            , ConstraintLayout clAi
            , ConstraintLayout clRemainingTimes
            , EditText etSearch
            , Group groupHistory
            , Group groupHotAndHistory
            , FrameLayout layoutAd
            , RecyclerView recyclerHistory
            , RecyclerView recyclerHot
            , RecyclerView recyclerView
            , TextView btnReturn
            , TextView btnRefresh
            , TextView btnClean
            , TextView btnUnlock
            , MediumBoldTextView tvRemain) {
        super(_bindingComponent, _root, 0);
        this.clAi = clAi;
        this.clRemainingTimes = clRemainingTimes;
        this.etSearch = etSearch;
        this.groupHistory = groupHistory;
        this.groupHotAndHistory = groupHotAndHistory;
        this.layoutAd = layoutAd;
        this.recyclerHistory = recyclerHistory;
        this.recyclerHot = recyclerHot;
        this.recyclerView = recyclerView;
        this.btnReturn = btnReturn;
        this.btnRefresh = btnRefresh;
        this.btnClean = btnClean;
        this.btnUnlock = btnUnlock;
        this.tvRemain = tvRemain;
    }
}
