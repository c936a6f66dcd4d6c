/*
 * Binds a ConstraintLayout-rooted layout with seven id-tagged views, of which only one reaches the
 * base type, as waitReceiveText. The constructor maps the views into slots, passes that view up,
 * clears the root's tag and links the root. It then marks the binding dirty so a rebind runs, and
 * executeBindings only clears that mark.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;

public class ActivityTransferWaitReceiveBindingImpl extends ActivityTransferWaitReceiveBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 7 in this order, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClock, 1);
        sViewsWithIds.put(R.id.tvWaitReceive, 2);
        sViewsWithIds.put(R.id.tvSign, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.tvRemind, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
    }

    public ActivityTransferWaitReceiveBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eight slots cover the root and the seven table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityTransferWaitReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 holds the view with id R.id.tvRemind, so that view becomes waitReceiveText. It
        // must be a TextView or the cast throws.
        super(bindingComponent, root
            , (TextView) bindings[5]);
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
