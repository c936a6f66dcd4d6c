/*
 * Binds a group chat item: a ConstraintLayout holding an avatar image, a name, a time and a
 * content text, none kept as fields, with no variables. Construction maps five slots and casts
 * each view to check its type. It then clears the top view's tag, stores this binding on the root
 * and marks it dirty. executeBindings only clears that mark, so none of the four views is written
 * here.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;
import com.common.frame.widget.CornerImageView;
import com.common.frame.widget.MediumBoldTextView;

public class ItemGroupChatBindingImpl extends ItemGroupChatBinding {

    // layout view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivHead, tvName, tvTime and tvContent take slots 1 to 4 in that order; slot 0 is the
        // ConstraintLayout.
        sViewsWithIds.put(R.id.ivHead, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
    }

    public ItemGroupChatBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemGroupChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        );
        // these views are only type-checked, they have no fields
        CornerImageView avatar = (CornerImageView) bindings[1];
        TextView detailText = (TextView) bindings[4];
        // Slot 2 must be a MediumBoldTextView and slot 1 a CornerImageView; the two plain
        // TextViews are slots 3 and 4.
        MediumBoldTextView name = (MediumBoldTextView) bindings[2];
        TextView subText = (TextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Exactly 0x1 after construction, replacing the all-ones start value.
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
        // Returns true for any id without storing it.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
