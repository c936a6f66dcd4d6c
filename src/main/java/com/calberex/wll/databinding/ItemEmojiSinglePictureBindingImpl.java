/*
 * Binds a picture item made of a ConstraintLayout holding a rounded image and two plain image
 * views, none stored as fields, with no variables to bind. Construction maps four slots, casts
 * each view to check its type, clears the top view's tag, stores the binding on the root and
 * schedules a rebind. Later rebinds just clear the dirty flag.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;
import com.common.frame.widget.CornerImageView;

public class ItemEmojiSinglePictureBindingImpl extends ItemEmojiSinglePictureBinding {

    // layout view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // ivImg goes to slot 1, ivCollect to slot 2 and ivSave to slot 3; slot 0 is read below as
        // the ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.ivCollect, 2);
        sViewsWithIds.put(R.id.ivSave, 3);
    }

    public ItemEmojiSinglePictureBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemEmojiSinglePictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        );
        // these views are only type-checked, they have no fields
        ImageView firstImage = (ImageView) bindings[2];
        // Slot 1 must be a CornerImageView, while slots 2 and 3 only need to be ImageViews; a
        // mismatch throws here, during construction.
        CornerImageView cornerImage = (CornerImageView) bindings[1];
        ImageView secondImage = (ImageView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x1 and then asks for a rebind, which later runs
                // executeBindings.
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
        // Accepts any id and stores nothing, since this layout declares no variables.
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
            // Under the same lock the other methods use, the flag drops to 0, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
