/*
 * Binds a moments item: a ConstraintLayout with a time text, an image list and a content text,
 * where only the list becomes a field and no variables exist. Construction maps four slots, casts
 * the other two views to check their types, clears the top view's tag, tags the root with this
 * binding and marks it dirty. executeBindings then only clears that mark.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;
import com.common.frame.widget.NoPaddingTextView;

public class ItemFriendMomentsBindingImpl extends ItemFriendMomentsBinding {

    // layout view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvTime fills slot 1 and is cast to NoPaddingTextView, rvImg fills slot 2 and becomes
        // momentsList, and tvContent fills slot 3 as a TextView.
        sViewsWithIds.put(R.id.tvTime, 1);
        sViewsWithIds.put(R.id.rvImg, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
    }

    public ItemFriendMomentsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemFriendMomentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[2]
            );
        // these views are only type-checked, they have no fields
        TextView titleView = (TextView) bindings[3];
        // nameView is the tvTime view from slot 1, while titleView above is tvContent from slot 3.
        NoPaddingTextView nameView = (NoPaddingTextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Exactly 0x1 after this call, whatever was set before.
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
            // Ids are neither checked nor stored; true comes back for each.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
