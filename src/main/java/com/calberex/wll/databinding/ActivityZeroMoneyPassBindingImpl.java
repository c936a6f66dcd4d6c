/*
 * Binds a layout whose eight mapped views are located but kept in no field, and which binds no
 * expressions. Its work is limited to tagging the root and tracking one dirty flag, which
 * executeBindings clears.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ActivityZeroMoneyPassBindingImpl extends ActivityZeroMoneyPassBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.ivArrows, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tvShowOrNot, 6);
        sViewsWithIds.put(R.id.switchButton, 7);
        sViewsWithIds.put(R.id.tvSure, 8);
    }

    public ActivityZeroMoneyPassBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Nine slots: slot 0 for the root ConstraintLayout and slots 1 to 8 from the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityZeroMoneyPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root view is tagged with this binding after its own layout tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it makes hasPendingBindings true until the
                // next pass.
                mDirtyFlags = 1L;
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
        // No variables exist, so every id reports true and nothing is stored.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The pass clears the flag and does nothing else.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
