/*
 * Wraps an inflated row whose LinearLayout root holds a FlexboxLayout (flLeft), left and right
 * content TextViews and left and right exclamation ImageViews. The public constructor finds all
 * five by id and places them with the root in a six-slot array. The private constructor casts each
 * one, clears the root tag, registers the binding and requests a rebind. mDirtyFlags, guarded by
 * the instance lock, is the only state, and executeBindings just resets it.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;
import com.google.android.flexbox.FlexboxLayout;

public class ItemChatType1BindingImpl extends ItemChatType1Binding {

    /**
     * Slot numbers for each id. The root is 0, then flLeft 1, tvLeftContent 2,
     * ivLeftExclamationMark 3, ivRightExclamationMark 4 and tvRightContent 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLeft,  1);
        sViewsWithIds.put(R.id.tvLeftContent,  2);
        sViewsWithIds.put(R.id.ivLeftExclamationMark,  3);
        sViewsWithIds.put(R.id.ivRightExclamationMark,  4);
        sViewsWithIds.put(R.id.tvRightContent,  5);
    }

    public ItemChatType1BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // The bound views are only type-checked; this layout keeps no references to them.
    private ItemChatType1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        FlexboxLayout flexboxLayout = (FlexboxLayout) bindings[1];
        ImageView firstImageView = (ImageView) bindings[3];
        ImageView secondImageView = (ImageView) bindings[4];
        TextView firstTextView = (TextView) bindings[2];
        TextView secondTextView = (TextView) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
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
