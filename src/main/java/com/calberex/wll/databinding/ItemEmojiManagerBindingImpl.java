/*
 * Binds an item layout made of a LinearLayout root and one image view, neither kept as a field,
 * and holds no variables. The constructor maps two slots, checks the view types by casting, clears
 * the top view's tag, stores itself on the root and marks all dirty. executeBindings only clears
 * that mark.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;

public class ItemEmojiManagerBindingImpl extends ItemEmojiManagerBinding {

    // layout view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
    }

    public ItemEmojiManagerBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Two slots: the LinearLayout at 0 and the ivIcon view at 1. A view of another type in
        // either slot makes the casts below throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemEmojiManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        );
        // the image view is only type-checked, it has no field
        ImageView imageView = (ImageView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        // Called after the tag clear above, so the binding ends up stored on the root even when
        // bindings[0] is the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits, including the all-ones start value,
                // collapse to 0x1.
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
            // Nothing is bound to views; clearing the flag is the whole job.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
