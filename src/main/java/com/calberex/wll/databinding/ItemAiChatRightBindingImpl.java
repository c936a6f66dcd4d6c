/*
 * Concrete binding for this item layout. A two-entry id table places an icon in slot 1 and a text
 * view in slot 2 of a three-slot array, and the constructor exposes slot 2 as messageText. The
 * root ConstraintLayout in slot 0 is tagged as root, and a dirty-flag word records pending rebinds
 * that executeBindings simply clears.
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

public class ItemAiChatRightBindingImpl extends ItemAiChatRightBinding  {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // R.id.tvContent maps to slot 2, and that slot becomes the parent's messageText field, so
        // the layout id and the field name differ.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon,1);
        sViewsWithIds.put(R.id.tvContent,2);
    }

    /**
     * -1 marks every bit dirty until invalidateAll in the constructor sets 1.
     */
    public long mDirtyFlags = -1L;

    public ItemAiChatRightBindingImpl(@NonNull View view, @Nullable DataBindingComponent component){
        // The size 3 is slot 2 plus one, with slot 0 reserved for the root.
        this(component, view, mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private ItemAiChatRightBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root
                , (TextView)bindings[2]
        );
        ImageView imageView = (ImageView)bindings[1];
        ConstraintLayout constraintLayout = (ConstraintLayout)bindings[0];
        // The root comes from slot 0 and is not exposed as a field; only its tag is cleared.
        constraintLayout.setTag((Object)null);
        View view = root;
        this.setRootTag(view);
        this.invalidateAll();
    }
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Every variable id is accepted and ignored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            // Nothing is bound, so this only marks the state clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // After this, the scheduled rebind calls executeBindings, which returns the flag to 0.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // hasPendingBindings is true for any nonzero value, including the initial -1.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

}
