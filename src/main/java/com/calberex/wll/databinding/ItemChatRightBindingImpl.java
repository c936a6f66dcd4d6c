/*
 * Wraps an inflated row whose ConstraintLayout root holds the same four ids as the left row,
 * ivSelect, ivUserHead, tvUserName and fragmentContainer, but in a different slot order. The
 * public constructor finds them by id and places them in a five-slot array. The private
 * constructor casts each one, clears the root tag, registers the binding and requests a rebind.
 * mDirtyFlags, guarded by the instance lock, is the only state, and executeBindings just resets
 * it.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;
import com.common.frame.widget.CornerImageView;

public class ItemChatRightBindingImpl extends ItemChatRightBinding {

    /**
     * Slot numbers for each id. Slot 0 is the root, so ivSelect is 1, ivUserHead 2, tvUserName 3
     * and fragmentContainer 4, matching the casts below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelect,  1);
        sViewsWithIds.put(R.id.ivUserHead,  2);
        sViewsWithIds.put(R.id.tvUserName,  3);
        sViewsWithIds.put(R.id.fragmentContainer,  4);
    }

    public ItemChatRightBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The bound views are only type-checked; this layout keeps no references to them.
    private ItemChatRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        FrameLayout frameLayout = (FrameLayout) bindings[4];
        ImageView imageView = (ImageView) bindings[1];
        CornerImageView cornerImageView = (CornerImageView) bindings[2];
        TextView textView = (TextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value drops to 0x1 and stays
                // nonzero until executeBindings clears it.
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

    public long mDirtyFlags = 0xffffffffffffffffL;
}
