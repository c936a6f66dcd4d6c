/*
 * Concrete binding for a layout with a root ConstraintLayout and one RecyclerView. The constructor
 * maps two view slots, hands the RecyclerView to the base field, tags the root with this binding
 * and marks everything dirty. executeBindings writes nothing to views and only resets the flag.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;

public class ActivityBalanceStyle3BindingImpl extends ActivityBalanceStyle3Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // There is only one mapped id, so slot 1 is the RecyclerView and the array size below is
        // 2.
        sViewsWithIds.put(R.id.recyclerView,1);
    }
    public long dirtyFlags = -1L;

    public ActivityBalanceStyle3BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityBalanceStyle3BindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Passes slot 1 up as the base's recyclerView field, so this index must track the id map
        // entry above.
        super(bindingComponent, root,  (RecyclerView) bindings[1]);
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
                // The flag is set under the object's lock because hasPendingBindings and
                // executeBindings also read or write it while synchronized.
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
