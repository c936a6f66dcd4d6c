/*
 * Binds a search dialog layout. mapBindings fills a 15-slot array from the id map, and the
 * constructor casts twelve slots into base class fields, including the root as clRoot, then clears
 * clRoot's tag and tags the root. No expressions are bound, so executeBindings only clears the
 * dirty flag that invalidateAll set.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class DialogActualCombatSearchBindingImpl extends DialogActualCombatSearchBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDismiss, 1);
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
        sViewsWithIds.put(R.id.tvHotSearch, 5);
        sViewsWithIds.put(R.id.tvChange, 6);
        sViewsWithIds.put(R.id.rvHotSearch, 7);
        sViewsWithIds.put(R.id.tvHistorySearch, 8);
        sViewsWithIds.put(R.id.tvClearHistory, 9);
        sViewsWithIds.put(R.id.rvHistorySearch, 10);
        sViewsWithIds.put(R.id.layoutAd, 11);
        sViewsWithIds.put(R.id.groupHot, 12);
        sViewsWithIds.put(R.id.groupHistory, 13);
        sViewsWithIds.put(R.id.rvSearch, 14);
    }

    public DialogActualCombatSearchBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Fifteen slots: the root at slot 0 plus slots 1 to 14 from the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private DialogActualCombatSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5 and 8 are found but not passed on, so those views get no field, and slot 13
        // is passed before slot 12.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // clRoot is the root view, so its layout tag is cleared before setRootTag stores this
        // binding on it.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and covers the whole binding.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id returns true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The pass has nothing to apply and only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
