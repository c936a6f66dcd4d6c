package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySimulateRechargeBindingImpl extends ActivitySimulateRechargeBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen ids fill slots 1 to 18. None reaches the superclass, so these views are located
        // but not stored.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231669, 1);
        sViewsWithIds.put(2131231051, 2);
        sViewsWithIds.put(2131231525, 3);
        sViewsWithIds.put(2131231570, 4);
        sViewsWithIds.put(2131231049, 5);
        sViewsWithIds.put(2131231591, 6);
        sViewsWithIds.put(2131231592, 7);
        sViewsWithIds.put(2131231593, 8);
        sViewsWithIds.put(2131231543, 9);
        sViewsWithIds.put(2131231594, 10);
        sViewsWithIds.put(2131231595, 11);
        sViewsWithIds.put(2131231596, 12);
        sViewsWithIds.put(2131231625, 13);
        sViewsWithIds.put(2131231597, 14);
        sViewsWithIds.put(2131231598, 15);
        sViewsWithIds.put(2131231599, 16);
        sViewsWithIds.put(2131231590, 17);
        sViewsWithIds.put(2131231548, 18);
    }

    public ActivitySimulateRechargeBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Nineteen slots: the root at 0 plus slots 1 through 18.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivitySimulateRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the root is passed on. It is cast to ConstraintLayout below, which throws if the
        // layout's root type differs.
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions to apply. Clearing the flags lets hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
