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

/**
 * Holds eleven views of the search layout. Several share a type: two Groups, three RecyclerViews
 * and three TextViews.
 */
public abstract class ActivityTutorialSearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final Group groupHistory;
    @NonNull
    public final Group secondGroup;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView firstRecyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final RecyclerView rvSearch;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;

    /**
     * Arguments are stored exactly in the order given. Views of the same type are told apart only
     * by position, so a misordered call swaps them without any error.
     */
    public ActivityTutorialSearchBinding(Object _bindingComponent, View _root, EditText etSearch, Group groupHistory, Group secondGroup, FrameLayout frameLayout, LinearLayout linearLayout, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView, RecyclerView rvSearch, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        super(_bindingComponent, _root, 0);
        this.etSearch = etSearch;
        this.groupHistory = groupHistory;
        this.secondGroup = secondGroup;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.rvSearch = rvSearch;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

}
