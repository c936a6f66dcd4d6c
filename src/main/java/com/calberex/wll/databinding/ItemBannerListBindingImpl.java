/*
 * Concrete binding for a banner item. A two-entry table puts the banner in slot 1 and a spacer
 * view in slot 2 of a three-slot array, and slot 0 holds the root ConstraintLayout. The
 * constructor exposes the banner and the root as parent fields and tags the root. A dirty-flag
 * word tracks pending rebinds, and executeBindings only clears it.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;
import com.zhpan.bannerview.BannerViewPager;

public class ItemBannerListBindingImpl extends ItemBannerListBinding  {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The spacer id takes slot 2 but is not passed to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner,1);
        sViewsWithIds.put(R.id.space,2);
    }
    /**
     * -1 flags everything dirty until invalidateAll in the constructor sets 1.
     */
    public long mDirtyFlags = -1L;

    public ItemBannerListBindingImpl(@NonNull View view, @Nullable DataBindingComponent component){
        // The size 3 is slot 2 plus one for the root.
        this(component, view, mapBindings(component, view, 3, null, sViewsWithIds));
    }
    private ItemBannerListBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 0 serves both as the root view and as the public rootLayout field.
        super(bindingComponent, root
                , (BannerViewPager) bindings[1]
                , (ConstraintLayout)bindings[0]
        );
        // This reads the same slot 0 object again, so clearing its tag below also affects
        // rootLayout.
        ConstraintLayout constraintLayout = (ConstraintLayout)bindings[0];
        View view = (View)bindings[2];
        constraintLayout.setTag((Object)null);
        View view1 = root;
        // Links the root view to this binding for lookup from the view.
        this.setRootTag(view1);
        this.invalidateAll();
    }
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Every id returns true, and no value is kept.
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            // With no expressions, this only resets the dirty state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Setting 1 plus requestRebind makes the next frame run executeBindings, which resets
            // the flag.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
