/*
 * Sets up an item view rooted in a LinearLayout, with a title text, a RecyclerView and an icon,
 * and no binding variables. The public constructor has mapBindings fill a four-slot array. Slot 0
 * is the root and slots 1 to 3 are the id-mapped views. The private constructor casts those slots,
 * clears the root tag, attaches this binding to the root and marks it dirty. From then on the
 * methods only set and clear one dirty bit, and executeBindings writes nothing to the views.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;
import com.calberex.wll.R;

public class ItemScriptType1BindingImpl extends ItemScriptType1Binding {

    /**
     * Maps each view id to its slot in the bindings array, so mapBindings puts the view carrying
     * R.id.icon into slot 3, for example.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.icon, 3);
    }

    public ItemScriptType1BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The length 4 is the root slot plus the three ids in sViewsWithIds. A smaller count would
        // leave no room for slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemScriptType1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // the id-mapped views are only type-checked; the base binding keeps no fields for them
        ImageView icon = (ImageView) bindings[3];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        MediumBoldTextView title = (MediumBoldTextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the flag and schedules a rebind at once, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. Any non-zero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // flag set on another thread is seen here.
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
            // With no variables there is nothing to copy to the views, so clearing the flag is the
            // whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
