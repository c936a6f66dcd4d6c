/*
 * Exposes a user-evaluation fragment layout holding two lists, one for comments and one for types.
 * Both are final fields set once by the constructor from views a subclass has located.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentUserEvaluationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvComment;
    @NonNull
    public final RecyclerView rvType;

    public FragmentUserEvaluationBinding(Object _bindingComponent, View _root
            , RecyclerView rvComment
            , RecyclerView rvType) {
        // The 0 tells the parent no observable fields need listeners.
        super(_bindingComponent, _root, 0);
        this.rvComment = rvComment;
        this.rvType = rvType;
    }
}
