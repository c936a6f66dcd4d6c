/*
 * Concrete binding for a layout with a root view and one RecyclerView. The constructor collects
 * the views into a two-slot array through the id map, tags the root with this binding and marks
 * everything dirty. Because there are no variables to push into views, executeBindings then only
 * clears the dirty flag.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;

/**
 * 实战演练收藏
 */
public class ActivityActualCombatCollectBindingImpl extends ActivityActualCombatCollectBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // The recyclerView id takes slot 1 and index 0 is left for the view the constructor reads
        // as the root ConstraintLayout, which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.recyclerView,1);
    }

    public ActivityActualCombatCollectBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityActualCombatCollectBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root);
        ConstraintLayout t1 = (ConstraintLayout) bindings[0];
        // Clears the tag on the slot-0 view before setRootTag(root) stores this binding on the
        // root.
        t1.setTag(null);
        RecyclerView t2 = (RecyclerView) bindings[1];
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll lowers it to 1, and it stays
     * nonzero, so hasPendingBindings reports true, until executeBindings resets it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
