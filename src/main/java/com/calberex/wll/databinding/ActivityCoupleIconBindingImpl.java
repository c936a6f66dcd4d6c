/*
 * Maps two view IDs to slots 1 and 2 and passes the tab strip and pager to the parent, then tags
 * the root and marks the binding dirty. The dirty flag is the only state: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calberex.wll.R;
import com.common.frame.widget.SlidingTabLayout;

public class ActivityCoupleIconBindingImpl extends ActivityCoupleIconBinding {

    @Nullable
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // The tabLayout ID fills slot 1, which becomes the slidingTabs field.
        viewIndexById.put(R.id.tabLayout, 1);
        viewIndexById.put(R.id.viewPager, 2);
    }

    public ActivityCoupleIconBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Three slots: the root at 0 and the two mapped views at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexById));
    }

    private ActivityCoupleIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root, (SlidingTabLayout) bindings[1],
                (ViewPager2) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int index, Object input, int index2) {
        return false;
    }

    @Override
    public final boolean setVariable(int type, @Nullable Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        // Locking on the binding keeps this write ordered against invalidateAll and
        // hasPendingBindings running on other threads.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
