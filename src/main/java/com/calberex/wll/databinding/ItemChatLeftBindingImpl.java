/*
 * Wraps an inflated row whose ConstraintLayout root holds the ivUserHead, tvUserName,
 * fragmentContainer and ivSelect views. The public constructor finds them by id and places them in
 * a five-slot array. The private constructor casts each view, clears the root tag, registers the
 * binding on the root and requests a rebind. mDirtyFlags, guarded by the instance lock, is the
 * only state, and executeBindings just resets it.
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

public class ItemChatLeftBindingImpl extends ItemChatLeftBinding {

    /**
     * Gives each view id its slot in the bindings array. Slot 0 is the root, so the four ids take
     * slots 1 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivUserHead,  1);
        sViewsWithIds.put(R.id.tvUserName,  2);
        sViewsWithIds.put(R.id.fragmentContainer,  3);
        sViewsWithIds.put(R.id.ivSelect,  4);
    }

    public ItemChatLeftBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Five slots: the root plus the four ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The bound views are only type-checked; this layout keeps no references to them.
    private ItemChatLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        FrameLayout frameLayout = (FrameLayout) bindings[3];
        ImageView imageView = (ImageView) bindings[4];
        CornerImageView cornerImageView = (CornerImageView) bindings[1];
        TextView textView = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value drops to 0x1 and stays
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
