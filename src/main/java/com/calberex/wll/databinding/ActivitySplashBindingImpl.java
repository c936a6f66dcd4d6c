/*
 * Binds the splash layout with no data. mapBindings fills four slots: the root ConstraintLayout,
 * two ImageViews and a FrameLayout. The FrameLayout in slot 2, with id layout_ad, becomes the
 * public layoutAd. The image views in slots 1 and 3 are only type-checked. A lock-guarded dirty
 * flag marks whether the scheduled pass has run.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 1);
        // Slot 2 is the one handed to the base constructor. It is not slot 1, which holds ivLogo.
        sViewsWithIds.put(R.id.layout_ad, 2);
        sViewsWithIds.put(R.id.iv_logo_ad, 3);
    }

    public ActivitySplashBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[2]
            );
        // views with ids that are not exposed as fields
        android.widget.ImageView imageView1 = (android.widget.ImageView) bindings[1];
        // Slot 3 holds the view with id iv_logo_ad, which also appears in the splash-ad layout's
        // map.
        android.widget.ImageView imageView3 = (android.widget.ImageView) bindings[3];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Ends construction with the flags at 1, so a pass is pending.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            // Any id is accepted, and nothing is kept.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The pass has nothing to set and only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
