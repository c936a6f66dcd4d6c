/*
 * Concrete binding that resolves eight view slots through the id map: the root, three
 * LinearLayouts, three TextViews and a RecyclerView. It checks each view's type by casting and
 * exposes none of them as fields. Its bind cycle only moves the dirty flag from 1 to 0.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;

public class ActivityBankCardBindingImpl extends ActivityBankCardBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // Each LinearLayout id is followed by its TextView, giving slots 1 to 6, and the
        // RecyclerView takes 7. The array size of 8 is one past the highest index.
        sViewsWithIds.put(R.id.llAccountingDate,1);
        sViewsWithIds.put(R.id.tvAccountingDate,2);
        sViewsWithIds.put(R.id.llBankName,3);
        sViewsWithIds.put(R.id.tvBankName,4);
        sViewsWithIds.put(R.id.llLastFour,5);
        sViewsWithIds.put(R.id.tvLastFour,6);
        sViewsWithIds.put(R.id.rvBank,7);
    }
    public long dirtyFlags = -1L;

    public ActivityBankCardBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityBankCardBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root);
        // Odd slots 1, 3 and 5 hold LinearLayouts and even slots 2, 4 and 6 hold TextViews, as set
        // by the id map.
        LinearLayout t2 = (LinearLayout) bindings[1];
        LinearLayout t3 = (LinearLayout) bindings[3];
        LinearLayout t4 = (LinearLayout) bindings[5];
        RecyclerView t5 = (RecyclerView) bindings[7];
        TextView t6 = (TextView) bindings[2];
        TextView t7 = (TextView) bindings[4];
        TextView t8 = (TextView) bindings[6];
        ConstraintLayout t1 = (ConstraintLayout) bindings[0];
        t1.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is written to views here. Clearing the flags is the whole bind step, after
            // which hasPendingBindings returns false.
            dirtyFlags = 0;
        }
    }

}
