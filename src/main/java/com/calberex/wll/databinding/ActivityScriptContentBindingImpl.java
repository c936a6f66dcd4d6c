/*
 * Builds the view references for ActivityScriptContentBinding from an already inflated root. The
 * public constructor has mapBindings walk the tree into a five-slot array using sViewsWithIds, and
 * the private one casts slots 1 and 4 into the parent's fields. mDirtyFlags, guarded by this
 * object's lock, carries the rebind state: invalidateAll sets bit 0x1 and requests a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings just clears it because it
 * updates no views.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;

public class ActivityScriptContentBindingImpl extends ActivityScriptContentBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 1);
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.tvCopy, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public ActivityScriptContentBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The slot count 5 is one more than the highest index in sViewsWithIds, which is 4, and
        // the null means there are no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityScriptContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last, once every field is in place, so the flags go from all-set to exactly 0x1.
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
    // all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
