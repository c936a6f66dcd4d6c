/*
 * Concrete binding that resolves ten view slots: the root ConstraintLayout, a plain View at the
 * line id, one MediumBoldTextView and seven TextViews. None is exposed as a field. The constructor
 * casts each slot, clears the root's tag, tags the root with this binding and triggers a first
 * rebind that only clears the dirty flag.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;
import com.common.frame.widget.MediumBoldTextView;

public class ActivityChangeWithdrawalBindingImpl extends ActivityChangeWithdrawalBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // Nine ids fill slots 1 to 9 in order, so the mapBindings call asks for 10 slots.
        sViewsWithIds.put(R.id.tvStart,1);
        sViewsWithIds.put(R.id.tvProcessing,2);
        sViewsWithIds.put(R.id.tvTime,3);
        sViewsWithIds.put(R.id.tvSuccess,4);
        sViewsWithIds.put(R.id.line,5);
        sViewsWithIds.put(R.id.tvWithdrawalAmount,6);
        sViewsWithIds.put(R.id.tvBankCard,7);
        sViewsWithIds.put(R.id.tvServiceCharge,8);
        sViewsWithIds.put(R.id.tvFinish,9);
    }
    public long dirtyFlags = -1L;

    public ActivityChangeWithdrawalBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityChangeWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root);
        // Slot 5 is cast only to View, so any view type at the line id is accepted.
        View t2 = (View) bindings[5];
        TextView t3 = (TextView) bindings[7];
        TextView t4 = (TextView) bindings[9];
        MediumBoldTextView t5 = (MediumBoldTextView) bindings[2];
        TextView t6 = (TextView) bindings[8];
        TextView t7 = (TextView) bindings[1];
        TextView t8 = (TextView) bindings[4];
        TextView t9 = (TextView) bindings[3];
        TextView t10 = (TextView) bindings[6];
        ConstraintLayout t1 = (ConstraintLayout) bindings[0];
        t1.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
        // change made on another thread is seen here.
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
            dirtyFlags = 0;
        }
    }

}
