/*
 * Binds the transfer screen's layout without binding any data: one corner image view and fourteen
 * text views. The constructor hands mapBindings a sixteen-slot array, casts each filled slot to
 * check its type, clears the root tag and marks the binding dirty. mDirtyFlags is the only state.
 * invalidateAll sets it to 1, hasPendingBindings tests it for nonzero and executeBindings resets
 * it to 0, all under a lock on this object.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ActivitySimulateTransferBindingImpl extends ActivitySimulateTransferBinding  {

    /**
     * Fifteen ids take slots 1 to 15. Slot 0 is always the root ConstraintLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHead, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvNumber1, 3);
        sViewsWithIds.put(R.id.tvNumber2, 4);
        sViewsWithIds.put(R.id.tvNumber3, 5);
        sViewsWithIds.put(R.id.tvDelete, 6);
        sViewsWithIds.put(R.id.tvNumber4, 7);
        sViewsWithIds.put(R.id.tvNumber5, 8);
        sViewsWithIds.put(R.id.tvNumber6, 9);
        sViewsWithIds.put(R.id.tvRecharge, 10);
        sViewsWithIds.put(R.id.tvNumber7, 11);
        sViewsWithIds.put(R.id.tvNumber8, 12);
        sViewsWithIds.put(R.id.tvNumber9, 13);
        sViewsWithIds.put(R.id.tvNumber0, 14);
        sViewsWithIds.put(R.id.tvDot, 15);
    }

    public ActivitySimulateTransferBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Sixteen slots fit the root plus the fifteen ids. The null argument means the layout
        // includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivitySimulateTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // views with ids that are not exposed as fields
        com.common.frame.widget.CornerImageView cornerImageView1 = (com.common.frame.widget.CornerImageView) bindings[1];
        android.widget.TextView textView6 = (android.widget.TextView) bindings[6];
        android.widget.TextView textView15 = (android.widget.TextView) bindings[15];
        android.widget.TextView textView2 = (android.widget.TextView) bindings[2];
        android.widget.TextView textView14 = (android.widget.TextView) bindings[14];
        android.widget.TextView textView3 = (android.widget.TextView) bindings[3];
        android.widget.TextView textView4 = (android.widget.TextView) bindings[4];
        android.widget.TextView textView5 = (android.widget.TextView) bindings[5];
        android.widget.TextView textView7 = (android.widget.TextView) bindings[7];
        android.widget.TextView textView8 = (android.widget.TextView) bindings[8];
        android.widget.TextView textView9 = (android.widget.TextView) bindings[9];
        android.widget.TextView textView11 = (android.widget.TextView) bindings[11];
        android.widget.TextView textView12 = (android.widget.TextView) bindings[12];
        android.widget.TextView textView13 = (android.widget.TextView) bindings[13];
        android.widget.TextView textView10 = (android.widget.TextView) bindings[10];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit. Any pending state is replaced, not merged.
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to run executeBindings on a later pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed. For example, it is true right after
            // construction, when the flags are 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id even though nothing is stored, since this layout has no
            // variables to keep.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
