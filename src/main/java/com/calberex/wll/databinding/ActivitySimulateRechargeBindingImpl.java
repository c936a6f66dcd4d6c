/*
 * Attaches ActivitySimulateRechargeBinding to an inflated layout with a ConstraintLayout root.
 * mapBindings sorts 18 ids, among them tvNumber0 to tvNumber9, into slots 1 to 18 of a 19-slot
 * array. The parent keeps no fields, so the only slot touched here is the root in slot 0. The flag
 * methods share mDirtyFlags under this object's lock: invalidateAll sets 0x1 and requests a
 * rebind, and executeBindings clears it.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;

public class ActivitySimulateRechargeBindingImpl extends ActivitySimulateRechargeBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWay, 1);
        sViewsWithIds.put(R.id.ivBank, 2);
        sViewsWithIds.put(R.id.tvBankName, 3);
        sViewsWithIds.put(R.id.tvLimit, 4);
        sViewsWithIds.put(R.id.ivArrows, 5);
        sViewsWithIds.put(R.id.tvNumber1, 6);
        sViewsWithIds.put(R.id.tvNumber2, 7);
        sViewsWithIds.put(R.id.tvNumber3, 8);
        sViewsWithIds.put(R.id.tvDelete, 9);
        // Slot numbers do not follow the digit in the name: tvDelete takes 9, between tvNumber3 at
        // 8 and tvNumber4 at 10, and tvNumber0 takes 17.
        sViewsWithIds.put(R.id.tvNumber4, 10);
        sViewsWithIds.put(R.id.tvNumber5, 11);
        sViewsWithIds.put(R.id.tvNumber6, 12);
        sViewsWithIds.put(R.id.tvRecharge, 13);
        sViewsWithIds.put(R.id.tvNumber7, 14);
        sViewsWithIds.put(R.id.tvNumber8, 15);
        sViewsWithIds.put(R.id.tvNumber9, 16);
        sViewsWithIds.put(R.id.tvNumber0, 17);
        sViewsWithIds.put(R.id.tvDot, 18);
    }

    public ActivitySimulateRechargeBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 19 slots: the root at 0 plus the 18 mapped ids at 1 to 18.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivitySimulateRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1, so hasPendingBindings returns true until the scheduled pass
        // clears it.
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
        // Clears every bit under the lock; this binding has no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
