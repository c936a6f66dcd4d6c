/*
 * Holds the five TextViews of an agreement dialog as final fields. The subclass finds these views
 * in the inflated hierarchy and passes them in once, so callers reach each view directly.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAgreementBinding extends ViewDataBinding {
    @NonNull
    public final TextView agree;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView disagree;
    @NonNull
    public final TextView privacy;
    @NonNull
    public final TextView tvTitle;

    public DialogAgreementBinding(Object _bindingComponent, View _root
            , TextView agree
            , TextView content
            , TextView disagree
            , TextView privacy
            , TextView tvTitle) {
        // Zero is the local field count, so this binding observes no observable objects and never
        // rebinds because one changed.
        super(_bindingComponent, _root, 0);
        this.agree = agree;
        this.content = content;
        this.disagree = disagree;
        this.privacy = privacy;
        this.tvTitle = tvTitle;
    }
}
