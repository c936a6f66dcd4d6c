/*
 * Maps three view IDs to slots 1 to 3 of a four-slot array and forwards them in slot order to the
 * parent's fields, with a ConstraintLayout root at slot 0. After tagging the root, the constructor
 * calls invalidateAll; the dirty flag then stays at 1 until executeBindings zeroes it.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;

public class ActivityEmojiCollectionBindingImpl extends ActivityEmojiCollectionBinding {

    @Nullable
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Slot numbers here must match the indices read in the constructor; changing one without
        // the other hands the wrong view to a field or fails the cast.
        viewIndexById.put(R.id.recyclerView, 1);
        viewIndexById.put(R.id.tvCollect, 2);
        viewIndexById.put(R.id.tvSave, 3);
    }

    public ActivityEmojiCollectionBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Four slots: three mapped views at 1 to 3 plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexById));
    }

    private ActivityEmojiCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 go to recyclerView, tvCollect and tvSave, in that order.
        super(bindingComponent,
                root, (RecyclerView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3]);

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
        requestRebind();
    }

}
