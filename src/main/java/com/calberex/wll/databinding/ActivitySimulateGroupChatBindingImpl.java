/*
 * Builds the two view fields of ActivitySimulateGroupChatBinding from an inflated layout with a
 * LinearLayout root. mapBindings fills three slots via sViewsWithIds, and the private constructor
 * casts slots 1 and 2 into the parent. Rebind state is the single long mDirtyFlags, read and
 * written under this object's lock: invalidateAll sets it to 0x1 and requests a rebind, and
 * executeBindings zeroes it without changing views.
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

public class ActivitySimulateGroupChatBindingImpl extends ActivitySimulateGroupChatBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 feeds messageList and slot 2 feeds tvCreate. Slot 0 is the LinearLayout root.
        sViewsWithIds = new SparseIntArray();
        // The layout id is recyclerView while the field it fills is messageList, so renaming that
        // id in the layout means changing this line too.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.tvCreate, 2);
    }

    public ActivitySimulateGroupChatBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 3 is one past the highest slot index, 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivitySimulateGroupChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the fields and the root tag are set, so the requested rebind sees a finished
        // binding.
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
