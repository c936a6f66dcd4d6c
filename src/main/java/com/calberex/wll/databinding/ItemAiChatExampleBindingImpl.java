/*
 * Concrete binding for this item layout. A static table maps four child ids to slots 1 to 4,
 * mapBindings collects the views into a five-slot array, and the constructor passes three of them
 * to the parent and tags the root ConstraintLayout from slot 0. A dirty-flag word records whether
 * a rebind is pending; since nothing is bound, executing only clears it.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;
import com.common.frame.widget.CornerImageView;

public class ItemAiChatExampleBindingImpl extends ItemAiChatExampleBinding  {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon,1);
        sViewsWithIds.put(R.id.tvContent,2);
        sViewsWithIds.put(R.id.tvExampleTitle,3);
        sViewsWithIds.put(R.id.recyclerView,4);
    }
    /**
     * Starts at -1, meaning every bit is dirty, until the constructor's invalidateAll narrows it
     * to 1.
     */
    public long mDirtyFlags = -1L;

    public ItemAiChatExampleBindingImpl(@NonNull View view, @Nullable DataBindingComponent component){
        // The size 5 is the largest table slot, 4, plus one for the root.
        this(component, view, mapBindings(component, view, 5, null, sViewsWithIds));
    }
    private ItemAiChatExampleBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The parent's order is recycler view, content, title, which is slots 4, 2 and 3 of the
        // table.
        super(bindingComponent, root
                , (RecyclerView)bindings[4]
                , (TextView)bindings[2]
                , (TextView)bindings[3]

        );
        CornerImageView cornerImageView = (CornerImageView)bindings[1];
        ConstraintLayout constraintLayout = (ConstraintLayout)bindings[0];
        constraintLayout.setTag((Object)null);
        View view = root;
        // Links the root view to this binding so the binding can be fetched back from the view.
        this.setRootTag(view);
        this.invalidateAll();
    }
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Every id returns true and the value is discarded.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            // No expression runs, so the flag simply drops to 0.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind scheduled here ends in executeBindings, which clears the 1 set just above.
        this.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        // Any nonzero flag, including the initial -1, counts as pending.
        synchronized(this) {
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
