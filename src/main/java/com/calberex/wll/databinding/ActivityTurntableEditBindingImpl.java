/*
 * Binds a LinearLayout-rooted layout and hands three looked-up views to the base type. The static
 * table assigns slots, mapBindings fills a four-slot array from the root, and the private
 * constructor casts each slot to its field type. It then clears the root's tag, links the root and
 * marks the binding dirty. No variables or expressions exist, so executeBindings only clears the
 * dirty flag that invalidateAll sets.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;

public class ActivityTurntableEditBindingImpl extends ActivityTurntableEditBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // This table fixes the slots: etTitle 1, recyclerView 2, ivAdd 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etTitle, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.ivAdd, 3);
    }

    public ActivityTurntableEditBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Four slots: the root at 0 plus the three table entries at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    /**
     * Casts pick slots by table position, not by parameter order. So ivAdd, the second
     * argument, takes slot 3, and the root at slot 0 must be a LinearLayout.
     */
    private ActivityTurntableEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the lock so hasPendingBindings turns true, then requestRebind
     * schedules executeBindings, which clears it.
     */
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

    /**
     * No observable fields exist, so every change report is ignored.
     */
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
