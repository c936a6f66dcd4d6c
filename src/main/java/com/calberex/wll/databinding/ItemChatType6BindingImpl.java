/*
 * Fills the image-only chat binding from a LinearLayout root and binds nothing beyond finding the
 * view. The public constructor asks mapBindings for a two-slot array and passes slot 1 as the
 * image. It then clears the root's layout tag, records the binding on the root and calls
 * invalidateAll. After that, the lock-guarded mDirtyFlags stays 0x1 until the first
 * executeBindings sets it to 0, and that value is all hasPendingBindings checks.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ItemChatType6BindingImpl extends ItemChatType6Binding {

    @Nullable
    public static final  SparseIntArray sViewsWithIds;
    static {
        // layout view ids mapped to their binding indexes
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
    }

    public ItemChatType6BindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Two slots: the root at 0 and ivImg at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemChatType6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value lasts only until the constructor's invalidateAll sets it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
