/*
 * Sets up a ConstraintLayout item that holds an image and three text views, and has no variables.
 * mapBindings fills a five-slot array from four ids. The constructor casts each slot to check its
 * widget type, clears the root tag, attaches the binding and marks it dirty. executeBindings only
 * clears the flag, so the views are never written from here.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.common.frame.widget.MediumBoldTextView;
import com.calberex.wll.R;

public class ItemSimulatedHistoryBindingImpl extends ItemSimulatedHistoryBinding {

    /**
     * cover_image goes to slot 1, history_title to 2, describe to 3 and text to 4. The
     * constructor's casts depend on this order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.history_title, 2);
        sViewsWithIds.put(R.id.describe, 3);
        sViewsWithIds.put(R.id.text, 4);
    }

    public ItemSimulatedHistoryBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The count 5 is root slot 0 plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemSimulatedHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // the id-mapped views are only type-checked; the base binding keeps no fields for them
        ImageView cover = (ImageView) bindings[1];
        // The local names differ from the ids: slot 4 holds R.id.text and slot 2 holds
        // R.id.history_title.
        TextView time = (TextView) bindings[4];
        TextView describe = (TextView) bindings[3];
        MediumBoldTextView title = (MediumBoldTextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass. hasPendingBindings stays true until executeBindings clears
        // 0x1.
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
            // Resetting to zero is all this pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
