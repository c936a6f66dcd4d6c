/*
 * Binds a search screen layout. The static map gives each view id an array slot, mapBindings fills
 * that array from the inflated tree, and the private constructor casts the slots into the base
 * class fields. The constructor ends with invalidateAll, so the first executeBindings pass calls
 * setStatusBarMarginTop on llSearch. Later passes do nothing until invalidateAll runs again.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ActivityTutorialSearchBindingImpl extends ActivityTutorialSearchBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) and slot 1 (llSearch) have no entry here, so mapBindings reaches them
        // through the tags the layout sets on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.tvHotSearch, 4);
        sViewsWithIds.put(R.id.tvChange, 5);
        sViewsWithIds.put(R.id.rvHotSearch, 6);
        sViewsWithIds.put(R.id.tvHistorySearch, 7);
        sViewsWithIds.put(R.id.tvClearHistory, 8);
        sViewsWithIds.put(R.id.rvHistorySearch, 9);
        sViewsWithIds.put(R.id.layoutAd, 10);
        sViewsWithIds.put(R.id.groupHot, 11);
        sViewsWithIds.put(R.id.groupHistory, 12);
        sViewsWithIds.put(R.id.rvSearch, 13);
    }

    public ActivityTutorialSearchBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A length of 14 covers slots 0 to 13, which is the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityTutorialSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.llSearch.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for every binding, and setting it replaces the all-ones start value
                // of the field.
                mDirtyFlags = 1L;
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
        // No variables exist, so nothing is stored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so an invalidateAll that races this pass
        // is either consumed now or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 1, so 1 & 1 is nonzero and the adapter runs once.
        if ((dirtyFlags & 0x1L) != 0) {
            com.common.frame.base.BindingAdapterKt.setStatusBarMarginTop(this.llSearch, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
