/*
 * Maps the single recyclerView ID into slot 1 of a two-slot array, hands that view to the parent,
 * and requires the root at slot 0 to be a ConstraintLayout. Construction ends with invalidateAll,
 * so the binding reports pending work until executeBindings runs and zeroes the dirty flag.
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

public class ActivityCoupleIconDetailBindingImpl extends ActivityCoupleIconDetailBinding {

    @Nullable
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    /**
     * Only zero means no pending bindings; -1 and 1 both read as pending.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIndexById.put(R.id.recyclerView, 1);
    }

    public ActivityCoupleIconDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexById));
    }

    private ActivityCoupleIconDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root, (RecyclerView) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int index, Object input, int index2) {
        return false;
    }

    @Override
    public final boolean setVariable(int type, @Nullable Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The flag is set under the lock before the rebind request, so hasPendingBindings already
        // returns true when the request is made.
        requestRebind();
    }

}
