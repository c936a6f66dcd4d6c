/*
 * Shows the string variable vipDescItem in a single TextView. setVariable stores the value and
 * marks it dirty, and executeBindings copies it into the view when either of its two flags is set.
 * Bit 0x1 stands for the variable and 0x2 for invalidateAll, and both change only under
 * synchronized(this).
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.BR;

public class ItemVipDescBindingImpl extends ItemVipDescBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id-only views are mapped; mapBindings fills slot 1 with the expression-bound TextView
        // that becomes mboundView1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVipDescBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemVipDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.vipDescItem == variableId) {
            // The cast throws ClassCastException for a non-String value; null is accepted and
            // stored.
            this.mVipDescItem = (String) variable;
            synchronized(this) {
                // OR-ing keeps a pending invalidateAll bit (0x2), so the next pass still sees it.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.vipDescItem);
            super.requestRebind();
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is read after the lock is released. The mask 0x3 covers both bits: after
        // setVariable the flags hold 0x1, after invalidateAll they hold 0x2, and either way flags
        // & 0x3 is non-zero, so the text is set.
        java.lang.String vipDescItem = mVipDescItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vipDescItem);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipDescItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
