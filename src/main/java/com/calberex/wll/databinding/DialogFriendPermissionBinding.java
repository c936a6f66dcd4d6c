/*
 * Holds the title TextView and three LinearLayout rows (llChatOnly, llNotLetHimSee and
 * llNotLookHim) of a friend permission dialog as final fields. The subclass resolves them from the
 * view tree and passes them to the constructor once.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFriendPermissionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llChatOnly;
    @NonNull
    public final LinearLayout llNotLetHimSee;
    @NonNull
    public final LinearLayout llNotLookHim;
    @NonNull
    public final TextView tvTitle;

    public DialogFriendPermissionBinding(Object _bindingComponent, View _root
            , LinearLayout llChatOnly
            , LinearLayout llNotLetHimSee
            , LinearLayout llNotLookHim
            , TextView tvTitle) {
        // Passing 0 means the binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.llChatOnly = llChatOnly;
        this.llNotLetHimSee = llNotLetHimSee;
        this.llNotLookHim = llNotLookHim;
        this.tvTitle = tvTitle;
    }
}
