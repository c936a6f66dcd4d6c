/*
 * Sets up a LinearLayout item that holds a title TextView and a RecyclerView, and has no
 * variables. mapBindings places R.id.title in slot 1 and R.id.recycler_view in slot 2 of a
 * three-slot array. The constructor passes both views to the base class, clears the root tag,
 * attaches the binding and marks it dirty. After that, only the single dirty bit is set and
 * cleared.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;

public class ItemServiceListBindingImpl extends ItemServiceListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public ItemServiceListBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The count 3 is the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemServiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slot 2 becomes
        // recyclerView and slot 1 becomes titleText.
        super(bindingComponent, root
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the only dirty bit, 0x1, and schedules a pass.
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
        // No view is written here. Filling the list and the title is left to callers using the
        // exposed fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
