/*
 * Binds the WeChat-simulation layout with no data. mapBindings fills four slots: the root
 * LinearLayout, two recycler views and a text view. Slot 1, which holds the view with id
 * rvKingKong, becomes the public recyclerView field. Slots 2 and 3 are only type-checked.
 * mDirtyFlags, guarded by this object's lock, tracks whether a pass is pending.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ActivitySimulateWechatBindingImpl extends ActivitySimulateWechatBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvKingKong, 1);
        sViewsWithIds.put(R.id.rvHistory, 2);
        sViewsWithIds.put(R.id.tvCreate, 3);
    }

    public ActivitySimulateWechatBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivitySimulateWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The inherited recyclerView field is the rvKingKong view, not rvHistory, which stays in a
        // local.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // views with ids that are not exposed as fields
        androidx.recyclerview.widget.RecyclerView recyclerView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        android.widget.TextView textView3 = (android.widget.TextView) bindings[3];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and schedules a pass. That pass, in executeBindings, only resets
        // them to 0.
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
            // Claims every variable id without storing it.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
