/*
 * Base binding type that exposes five views of the layout as public final fields: a FrameLayout, a
 * RecyclerView and three TextViews. Each field is set once from the matching constructor argument,
 * so the caller's argument order decides which view lands in which field.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentArtifactBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutAd;
    @NonNull
    public final TextView tvSeeMore;
    @NonNull
    public final RecyclerView rvMakeBlueprint;
    @NonNull
    public final TextView tvHelpMeChoose;
    @NonNull
    public final TextView tvTextLamp;

    /**
     * Parameter order differs from field order: rvMakeBlueprint comes before tvHelpMeChoose and
     * tvSeeMore, and subclasses pass views in this order.
     */
    public FragmentArtifactBinding(Object _bindingComponent, View _root, FrameLayout layoutAd, RecyclerView rvMakeBlueprint, TextView tvHelpMeChoose, TextView tvSeeMore, TextView tvTextLamp) {
        // Passes 0 as the count of observed local fields.
        super(_bindingComponent, _root, 0);
        this.layoutAd = layoutAd;
        this.rvMakeBlueprint = rvMakeBlueprint;
        this.tvHelpMeChoose = tvHelpMeChoose;
        this.tvSeeMore = tvSeeMore;
        this.tvTextLamp = tvTextLamp;
    }
}
