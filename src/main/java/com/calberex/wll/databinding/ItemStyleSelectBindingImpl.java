/*
 * Sets up a ConstraintLayout item with a single TextView and no variables. mapBindings fills a
 * two-slot array, and the view in slot 1 becomes title in the base class. The constructor clears
 * the root tag, attaches this binding to the root and calls invalidateAll. After that, only the
 * single dirty bit is set and cleared.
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

/**
 * Binding with no variables; title is resolved once and never written here.
 */
public class ItemStyleSelectBindingImpl extends ItemStyleSelectBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.title resolves to slot 1, which becomes title in the base binding.
        sViewsWithIds.put(R.id.title, 1);
    }

    public ItemStyleSelectBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The count 2 is root slot 0 plus the one id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemStyleSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // Marks the binding dirty so a pass is scheduled. hasPendingBindings stays true until it
        // runs.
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
            // Non-zero only between invalidateAll and the next executeBindings.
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
            // Writes nothing to title. Clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
