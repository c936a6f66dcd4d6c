/*
 * Wraps a row layout with a ConstraintLayout root and eight views found by id, and fills the seven
 * base-class fields from their slots. Which slot a field receives is set by the argument order in
 * the private constructor, not by the field's name. No data is bound, so the dirty flag only marks
 * whether the first pass has run.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;
import com.common.frame.widget.MediumBoldTextView;

public class ItemScriptListBindingImpl extends ItemScriptListBinding  {

    // view ids mapped to their binding slots
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots that become fields: llContent 1 is topLayout, tvTitle 2 is subtitleText,
        // recyclerView 3 is scriptRecycler, ivCollect 4 is listIcon, llOpenVip 5 is bottomLayout,
        // tvOpenTitle 6 is titleText and tvOpen 8 is summaryText. tvContent 7 is only cast.
        sViewsWithIds.put(R.id.llContent, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.ivCollect, 4);
        sViewsWithIds.put(R.id.llOpenVip, 5);
        sViewsWithIds.put(R.id.tvOpenTitle, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.tvOpen, 8);
    }

    public ItemScriptListBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Nine slots hold the root at 0 plus the eight ids numbered 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ItemScriptListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[8]
            , (MediumBoldTextView) bindings[6]
            , (MediumBoldTextView) bindings[2]
            );
        // view with an id but without a field; cast to check its type
        TextView boundView7 = (TextView) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 stays set until executeBindings, which only clears it.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
