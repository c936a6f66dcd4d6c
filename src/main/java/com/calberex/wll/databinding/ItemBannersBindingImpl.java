/*
 * Concrete binding for a layout whose root is a RoundLayout. No id table is used: mapBindings
 * returns a one-slot array whose slot 0 is the root, and that slot becomes the parent's
 * roundLayout field. A dirty-flag word marks pending rebinds, and executeBindings only clears it.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.common.frame.widget.RoundLayout;

public class ItemBannersBindingImpl extends ItemBannersBinding  {
    public long mDirtyFlags = -1L;

    public ItemBannersBindingImpl(@NonNull View view, @Nullable DataBindingComponent component){
        // The size 1 holds just the root, because no child views are mapped.
        this(component, view, mapBindings(component, view, 1, null, null));
    }
    private ItemBannersBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 0 is both the root and the exposed roundLayout field.
        super(bindingComponent, root
                , (RoundLayout)bindings[0]
        );
        RoundLayout roundLayout = (RoundLayout)bindings[0];
        // Clears the root's tag, which is the same object as the roundLayout field.
        roundLayout.setTag((Object)null);
        View view = root;
        this.setRootTag(view);
        // Marks the binding dirty and schedules the first rebind.
        this.invalidateAll();
    }
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // The value is ignored for every id, and true is returned.
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            // Nothing is bound, so this just sets the state to clean.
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
        // Reads the flag under the lock that writes it; any nonzero value means pending.
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
