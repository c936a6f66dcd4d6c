/*
 * Binds an emoji item whose root ConstraintLayout is also kept as the container field, along with
 * the ivIcon and ivSelect images; it has no variables. The constructor asks mapBindings for three
 * slots and passes slots 0 to 2 to the parent. It then clears the container's layout tag, records
 * the binding on the root and calls invalidateAll. The only state is mDirtyFlags, kept under the
 * object's lock: it is 0x1 after invalidateAll and 0 after executeBindings.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ItemEmojiCollectBindingImpl extends ItemEmojiCollectBinding {

    @Nullable
    public static final  SparseIntArray sViewsWithIds;
    static {
        // layout view ids mapped to their binding indexes
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.ivSelect, 2);
    }

    public ItemEmojiCollectBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemEmojiCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.common.frame.widget.CornerImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 is the root, so clearing the container's tag clears the root's layout tag.
        this.container.setTag(null);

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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
