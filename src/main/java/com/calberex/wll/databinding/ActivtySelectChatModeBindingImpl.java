/*
 * Binds a layout with ten mapped views, three of which (slots 6, 2 and 10) reach the base class
 * fields. No expressions are bound, so the first executeBindings pass simply clears the dirty flag
 * set by the constructor's invalidateAll.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ActivtySelectChatModeBindingImpl extends ActivtySelectChatModeBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.clLove, 2);
        sViewsWithIds.put(R.id.ivLove, 3);
        sViewsWithIds.put(R.id.tvLoveTitle, 4);
        sViewsWithIds.put(R.id.tvLoveDesc, 5);
        sViewsWithIds.put(R.id.clFree, 6);
        sViewsWithIds.put(R.id.ivFree, 7);
        sViewsWithIds.put(R.id.tvFreeTitle, 8);
        sViewsWithIds.put(R.id.tvFreeDesc, 9);
        sViewsWithIds.put(R.id.tvNext, 10);
    }

    public ActivtySelectChatModeBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Eleven slots: the root in slot 0 plus slots 1 to 10 from the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivtySelectChatModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes clFree and slot 2 becomes clLove, following these slot numbers, not the
        // order of the map entries.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared before the root is tagged with this binding, so the
        // root view maps back to this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for all bindings and overwrites the all-ones value the field held
                // after the superclass constructor returned.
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
        // With no variables, any id is accepted and nothing is stored.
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
            // There is nothing to apply, so clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
