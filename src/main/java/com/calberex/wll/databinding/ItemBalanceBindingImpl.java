/*
 * Concrete binding for an item layout with seven mapped children. A static table places them in
 * slots 1 to 7 of an eight-slot array, and the constructor passes six of them to the parent. The
 * root ConstraintLayout in slot 0 is tagged as root. A dirty-flag word records pending rebinds,
 * and executeBindings resets it without binding any data.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;

public class ItemBalanceBindingImpl extends ItemBalanceBinding  {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The values are array slots; the root is not listed and takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space,1);
        sViewsWithIds.put(R.id.ivIcon,2);
        sViewsWithIds.put(R.id.tvTitle,3);
        sViewsWithIds.put(R.id.tvTips,4);
        sViewsWithIds.put(R.id.tvContent,5);
        sViewsWithIds.put(R.id.ivArrows,6);
        sViewsWithIds.put(R.id.line,7);
    }
    /**
     * -1 makes the binding report pending work until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ItemBalanceBindingImpl(@NonNull View view, @Nullable DataBindingComponent component){
        // The size 8 is the highest slot, 7, plus one for the root.
        this(component, view, mapBindings(component, view, 8, null, sViewsWithIds));
    }

    private ItemBalanceBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root
                , (ImageView)bindings[2]
                , (View)bindings[7]
                , (View)bindings[1]
                , (TextView)bindings[5]
                , (TextView)bindings[4]
                , (TextView)bindings[3]
        );
        ImageView imageView = (ImageView)bindings[6];
        ConstraintLayout constraintLayout = (ConstraintLayout)bindings[0];
        // Slot 0 is the root ConstraintLayout; its tag is cleared before the binding is recorded
        // on the root.
        constraintLayout.setTag((Object)null);
        View view = root;
        this.setRootTag(view);
        // Marks the binding dirty and schedules its first rebind.
        this.invalidateAll();
    }
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // true is returned for every id, and the value is not kept.
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable is watched, so no field change marks anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            // With no expressions, this just sets the state to clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The flag is read under the lock that writes it, and any nonzero value counts as pending.
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
