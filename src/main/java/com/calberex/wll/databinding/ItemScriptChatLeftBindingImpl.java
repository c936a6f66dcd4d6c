/*
 * Wraps a row layout whose LinearLayout root contains an icon image, a FlexboxLayout, a content
 * text and two more images, all located by id. None of these views is kept in a field, so the
 * class only checks their types when it is built. Its dirty flag is 0x1 after invalidateAll and 0
 * after executeBindings, and it never writes to a view.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;
import com.google.android.flexbox.FlexboxLayout;

public class ItemScriptChatLeftBindingImpl extends ItemScriptChatLeftBinding  {

    // view ids mapped to their binding slots
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow this table's order, not the order of the layout. The FlexboxLayout
        // is slot 2, and the casts in the constructor rely on these exact numbers.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.flLeft, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.ivCopy, 4);
        sViewsWithIds.put(R.id.ivShare, 5);
    }

    public ItemScriptChatLeftBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Six slots hold the root at index 0 plus the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemScriptChatLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // views with ids but without fields; cast to check their types
        FlexboxLayout boundView2 = (FlexboxLayout) bindings[2];
        ImageView boundView4 = (ImageView) bindings[4];
        ImageView boundView1 = (ImageView) bindings[1];
        ImageView boundView5 = (ImageView) bindings[5];
        TextView boundView3 = (TextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This requests the first rebind; with no variables, that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // Nothing is observed, so false is returned for every field change.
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
