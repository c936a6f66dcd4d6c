/*
 * Concrete binding that maps five view slots and hands the RecyclerView in slot 4 to the base
 * class. The other casts only check that the layout's views have the expected types. With no
 * variables, invalidateAll sets the flag to 1 and requests a rebind, then executeBindings clears
 * it to 0.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;

public class ActivityBalanceStyle1BindingImpl extends ActivityBalanceStyle1Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots do not follow listing order: recyclerView takes 4 and tvBalance takes 3. The
        // maximum index, 4, gives the array size 5 used below.
        sViewsWithIds.put(R.id.llReceiptAndPayment,1);
        sViewsWithIds.put(R.id.llWallet,2);
        sViewsWithIds.put(R.id.recyclerView,4);
        sViewsWithIds.put(R.id.tvBalance,3);
    }
    public long dirtyFlags = -1L;

    public ActivityBalanceStyle1BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityBalanceStyle1BindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Slot 4 must match the recyclerView entry in the id map. Using 3 instead would fail the
        // cast, because slot 3 holds the tvBalance TextView.
        super(bindingComponent, root,  (RecyclerView) bindings[4]);
        LinearLayout t1 = (LinearLayout) bindings[0];
        // Clearing the slot-0 tag before setRootTag lets the root carry this binding instead.
        t1.setTag(null);
        LinearLayout t2 = (LinearLayout) bindings[1];
        LinearLayout t3 = (LinearLayout) bindings[2];
        RecyclerView t4 = (RecyclerView) bindings[4];
        TextView t5 = (TextView) bindings[3];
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
