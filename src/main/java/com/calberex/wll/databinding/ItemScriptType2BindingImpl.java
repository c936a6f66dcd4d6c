/*
 * Sets up an item view rooted in a LinearLayout with two id-mapped TextViews and no variables.
 * mapBindings fills a three-slot array: the root, then text in slot 1 and def in slot 2. The
 * constructor casts the slots, clears the root tag, tags the root with this binding and calls
 * invalidateAll. After that, the methods only set and clear a single dirty bit, and
 * executeBindings changes no view.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;

public class ItemScriptType2BindingImpl extends ItemScriptType2Binding{

    /**
     * R.id.text goes to slot 1 and R.id.def to slot 2. Slot 0 is reserved for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
        sViewsWithIds.put(R.id.def, 2);
    }

    public ItemScriptType2BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The count 3 is the root slot plus the two ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                null, sViewsWithIds));
    }
    private ItemScriptType2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // the id-mapped views are only type-checked; the base binding keeps no fields for them
        TextView text = (TextView) bindings[1];
        TextView def = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty as soon as it exists, so a binding pass is scheduled without any
        // caller asking.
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
            // A non-zero flag means invalidateAll ran after the last executeBindings.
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
            // Clearing under the lock is what turns hasPendingBindings back to false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
