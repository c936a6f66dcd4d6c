/*
 * Attaches ActivitySimulateBalanceBinding to an inflated layout whose root is a LinearLayout.
 * mapBindings still walks five slots using sViewsWithIds, but the parent takes no views, so the
 * only slot used here is slot 0, to clear its tag. In the dirty-flag cycle, invalidateAll sets 0x1
 * and requests a rebind, and executeBindings resets the flags to 0 with no view updates.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;

public class ActivitySimulateBalanceBindingImpl extends ActivitySimulateBalanceBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStyle, 1);
        sViewsWithIds.put(R.id.ivArrows, 2);
        sViewsWithIds.put(R.id.etBalance, 3);
        sViewsWithIds.put(R.id.tvStart, 4);
    }

    public ActivitySimulateBalanceBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Index 0 plus the four ids at 1 to 4 gives the count of 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivitySimulateBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flags to exactly 0x1 and schedules the first binding pass, which changes no
        // views.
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
        // Taking the lock keeps this reset from interleaving with invalidateAll on another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
