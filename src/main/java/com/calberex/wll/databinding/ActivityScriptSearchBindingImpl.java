/*
 * Wires a layout of 24 view slots into ActivityScriptSearchBinding and applies the one view update
 * it makes. mapBindings fills the array from the root using sViewsWithIds. The private constructor
 * hands fourteen slots to the parent in its parameter order and keeps slot 1 as mboundView1.
 * invalidateAll marks bit 0x1 and requests a rebind, and when executeBindings sees that bit it
 * sets status bar top padding on mboundView1; flag reads and writes happen under this object's
 * lock.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;
import com.common.frame.widget.MediumBoldTextView;

public class ActivityScriptSearchBindingImpl extends ActivityScriptSearchBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
        sViewsWithIds.put(R.id.clRemainingTimes, 5);
        sViewsWithIds.put(R.id.tvRemainingTimes, 6);
        sViewsWithIds.put(R.id.tvDesc, 7);
        sViewsWithIds.put(R.id.tvOpen, 8);
        sViewsWithIds.put(R.id.clAi, 9);
        sViewsWithIds.put(R.id.ivAi, 10);
        sViewsWithIds.put(R.id.tvAiTitle, 11);
        sViewsWithIds.put(R.id.tvAiDesc, 12);
        sViewsWithIds.put(R.id.ivAiArrows, 13);
        sViewsWithIds.put(R.id.tvHotSearch, 14);
        sViewsWithIds.put(R.id.tvChange, 15);
        sViewsWithIds.put(R.id.rvHotSearch, 16);
        sViewsWithIds.put(R.id.tvHistorySearch, 17);
        sViewsWithIds.put(R.id.tvClearHistory, 18);
        sViewsWithIds.put(R.id.rvHistorySearch, 19);
        sViewsWithIds.put(R.id.layoutAd, 20);
        sViewsWithIds.put(R.id.groupHot, 21);
        sViewsWithIds.put(R.id.groupHistory, 22);
        sViewsWithIds.put(R.id.rvSearch, 23);
    }
    @NonNull
    public final ConstraintLayout mboundView1;

    public ActivityScriptSearchBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 24 slots cover index 0 for the NestedScrollView root, 1 for mboundView1 and 2 to 23 from
        // sViewsWithIds; the null means no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private ActivityScriptSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so clAi (slot
        // 9) comes first and tvRemainingTimes (slot 6) last; reordering either side swaps views of
        // the same type or throws ClassCastException.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (EditText) bindings[3]
            , (Group) bindings[22]
            , (Group) bindings[21]
            , (FrameLayout) bindings[20]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (MediumBoldTextView) bindings[6]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Slot 1 has no id in sViewsWithIds, yet it is held in a field because executeBindings
        // pads it; its tag is cleared like the root's.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass finds bit 0x1 and applies the padding.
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
        // The flags are copied and zeroed together under the lock, so an invalidateAll that lands
        // after the copy sets the bit again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags equal 0x1 and the padding is applied; a pass that finds 0
        // leaves mboundView1 alone.
        if ((dirtyFlags & 0x1L) != 0) {
            com.common.frame.base.BindingAdapterKt.setStatusBarPaddingTop(this.mboundView1, true);
        }
    }
    // all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
