/*
 * Binds a layout whose root is a ConstraintLayout and whose eight id-tagged views are found but
 * not kept, since the base type takes only the root. The constructor gathers the views, clears the
 * root's tag, links the root back to this binding and marks it dirty. executeBindings later only
 * clears that mark, because no variables or expressions are bound.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;

public class ActivityTransferReceivedBindingImpl extends ActivityTransferReceivedBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each entry gives a view id its slot in the array mapBindings fills; slot 0 is the root,
        // so the ids take 1 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTick, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvSign, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.tvTransferTime, 7);
        sViewsWithIds.put(R.id.tvCollectionTime, 8);
    }

    public ActivityTransferReceivedBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Nine slots are the root plus the eight table entries, which covers the highest index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityTransferReceivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer ran when super returned and set the flag to all ones; this call
        // lowers it to 1 and asks for a rebind.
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
