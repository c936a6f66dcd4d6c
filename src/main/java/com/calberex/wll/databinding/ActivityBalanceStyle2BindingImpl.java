/*
 * Concrete binding that resolves seven view slots but exposes none of them through fields: the
 * root, one ImageView, one MediumBoldTextView and four TextViews. The constructor only checks view
 * types by casting, clears the root's tag, tags the root with this binding and schedules a first
 * rebind.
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
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;
import com.common.frame.widget.MediumBoldTextView;

public class ActivityBalanceStyle2BindingImpl extends ActivityBalanceStyle2Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // Ids map to slots 1 through 6 with no gaps, so the array passed to mapBindings has 7
        // entries, with slot 0 read as the root.
        sViewsWithIds.put(R.id.ivMoney,1);
        sViewsWithIds.put(R.id.tvMyMoney,2);
        sViewsWithIds.put(R.id.tvSign,3);
        sViewsWithIds.put(R.id.tvMoney,4);
        sViewsWithIds.put(R.id.tvWithdraw,5);
        sViewsWithIds.put(R.id.tvRecharge,6);
    }
    /**
     * All bits are set until the constructor's invalidateAll lowers the value to 1.
     * hasPendingBindings reads any nonzero value as pending.
     */
    public long dirtyFlags = -1L;

    public ActivityBalanceStyle2BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityBalanceStyle2BindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root);
        ImageView t2 = (ImageView) bindings[1];
        TextView t3 = (TextView) bindings[4];
        // Slot 2 is expected to be a MediumBoldTextView, and a different view type there throws
        // ClassCastException.
        MediumBoldTextView t4 = (MediumBoldTextView) bindings[2];
        TextView t5 = (TextView) bindings[6];
        TextView t6 = (TextView) bindings[3];
        TextView t7 = (TextView) bindings[5];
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
            dirtyFlags = 0;
        }
    }

}
