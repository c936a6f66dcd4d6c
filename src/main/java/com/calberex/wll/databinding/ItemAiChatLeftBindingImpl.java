/*
 * Concrete binding for this item layout. A six-entry id table lets mapBindings place each child in
 * slots 1 to 6 of a seven-slot array, and the private constructor passes four slots to the parent.
 * The outer ConstraintLayout in slot 0 is tagged as root. A dirty-flag word marks pending rebinds,
 * and executeBindings only resets it because nothing is bound.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;
import com.common.frame.widget.CornerImageView;

public class ItemAiChatLeftBindingImpl extends ItemAiChatLeftBinding  {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 6 in this order, and slot 0 is reserved for the outer root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon,1);
        sViewsWithIds.put(R.id.llThinking,2);
        sViewsWithIds.put(R.id.progressBar,3);
        sViewsWithIds.put(R.id.clContent,4);
        sViewsWithIds.put(R.id.tvContent,5);
        sViewsWithIds.put(R.id.tvFreeMode,6);
    }
    /**
     * -1 sets every bit, so hasPendingBindings is true until the first executeBindings; the
     * constructor resets it to 1 right away.
     */
    public long mDirtyFlags = -1L;

    public ItemAiChatLeftBindingImpl(@NonNull View view, @Nullable DataBindingComponent component){
        // The size 7 is the highest slot, 6, plus one for the root.
        this(component, view, mapBindings(component, view, 7, null, sViewsWithIds));
    }
    private ItemAiChatLeftBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // clContent is slot 4, not slot 0: the outer root and clContent are different views.
        super(bindingComponent, root
                ,(ConstraintLayout)bindings[4]
                , (LinearLayout)bindings[2]
                , (TextView)bindings[5]
                , (TextView)bindings[6]

        );
        CornerImageView cornerImageView = (CornerImageView)bindings[1];
        ProgressBar progressBar = (ProgressBar)bindings[3];
        ConstraintLayout constraintLayout = (ConstraintLayout)bindings[0];
        // Slot 0 is the outer ConstraintLayout; only its tag is cleared here, and it is not
        // exposed as a field.
        constraintLayout.setTag((Object)null);
        View view = root;
        // Ties the root view to this binding for later lookup from the view.
        this.setRootTag(view);
        // Marks the binding dirty and schedules the first rebind.
        this.invalidateAll();
    }
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // No variable is stored, but true is still returned for every id.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            // This only clears the dirty flag, because the layout binds no expressions.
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
        synchronized(this) {
            // Reading the flag under the same lock that writes it gives a consistent view across
            // threads.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable is watched, so false reports that nothing became dirty.
        return false;
    }
}
