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
    public final EditText editText;
    @NonNull
    public final Group firstGroup;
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
    public final RecyclerView thirdRecyclerView;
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
    public ActivityTutorialSearchBinding(Object _bindingComponent, View _root, EditText editText, Group firstGroup, Group secondGroup, FrameLayout frameLayout, LinearLayout linearLayout, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        super(_bindingComponent, _root, 0);
        this.editText = editText;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

}
