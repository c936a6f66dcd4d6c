/*
 * Wraps a row layout whose ConstraintLayout root contains three images and one text view, found
 * through the id table. The constructor casts slots 1 to 4 to check their types and keeps none of
 * them. invalidateAll sets flag 0x1 and hasPendingBindings reports it; executeBindings clears it
 * without touching any view.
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

public class ItemScriptChatNormalBindingImpl extends ItemScriptChatNormalBinding  {

    // view ids mapped to their binding slots
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The icon is slot 1 and the text is slot 4, with the other two images between them. The
        // casts in the constructor depend on this numbering.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.ivCopy, 2);
        sViewsWithIds.put(R.id.ivShare, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
    }

    public ItemScriptChatNormalBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Five slots hold the root at 0 plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemScriptChatNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // views with ids but without fields; cast to check their types
        ImageView boundView2 = (ImageView) bindings[2];
        ImageView boundView1 = (ImageView) bindings[1];
        ImageView boundView3 = (ImageView) bindings[3];
        TextView boundView4 = (TextView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 marks the pending first pass; it is the only bit in use.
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
        // No observable is registered, so this never reports a change.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
