/*
 * Concrete binding for this item layout. mapBindings fills a four-slot array from the id table,
 * the private constructor passes the slots to the parent fields, and a dirty-flag word records
 * pending rebinds. Slot 0, the root, is exposed as the public rootLayout field. No data is bound,
 * so a rebind only resets the flag.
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

public class ItemActualCombatBindingImpl extends ItemActualCombatBinding  {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the child views are listed here; the root is not in the table and takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon,1);
        sViewsWithIds.put(R.id.tvTitle,2);
        sViewsWithIds.put(R.id.tvNumber,3);
    }
    /**
     * All bits are set at first, so hasPendingBindings is true until the first executeBindings
     * runs.
     */
    public long mDirtyFlags = -1L;

    public ItemActualCombatBindingImpl(@NonNull View view, @Nullable DataBindingComponent component){
        // The size 4 is the highest slot, 3, plus one.
        this(component, view, mapBindings(component, view, 4, null, sViewsWithIds));
    }
    private ItemActualCombatBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // tvNumber takes slot 3 and tvTitle slot 2, so they do not follow the id table order.
        super(bindingComponent, root
                 , (ConstraintLayout)bindings[0]
                ,(CornerImageView)bindings[1]
                , (TextView)bindings[3]
                , (TextView)bindings[2]

        );
        // The root is reached through the parent field here, so super must have assigned
        // rootLayout before this line runs.
        this.rootLayout.setTag((Object)null);
        View view = root;
        this.setRootTag(view);
        this.invalidateAll();
    }
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // No variable is kept; true is returned for every id.
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            // With nothing to bind, executing only clears the dirty state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Setting 1 and then requesting a rebind makes the next frame call executeBindings,
            // which drops the flags back to 0.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

}
