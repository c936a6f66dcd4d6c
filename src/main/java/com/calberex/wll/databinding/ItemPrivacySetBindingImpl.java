/*
 * Binds a title String to a text view in a ConstraintLayout row and exposes an arrow ImageView
 * that is found by id. setVariable with BR.privacyTitle stores the string and sets bit 0x1;
 * invalidateAll sets 0x2. executeBindings swaps the flags to zero and, when either bit is set,
 * writes the title to the text view.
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

import com.calberex.wll.BR;
import com.calberex.wll.R;

public class ItemPrivacySetBindingImpl extends ItemPrivacySetBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The arrow image is found by its id and placed in slot 2; slot 1 is the tagged text view
        // and slot 0 the root.
        sViewsWithIds.put(R.id.ivArrows, 2);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPrivacySetBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Three slots, matching indexes 0 to 2 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemPrivacySetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivArrows is handed to the base constructor because that field is final there.
        super(bindingComponent, root
            , (ImageView) bindings[2]
            );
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
                // On the first pass, bit 0x2 alone still meets the 0x3 test, so a null title is
                // written on the initial bind.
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
        // Any other variable id is rejected with false.
        if (BR.privacyTitle == variableId) {
            this.mPrivacyTitle = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.privacyTitle);
            super.requestRebind();
        }
        else {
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
        // The title is read even when no bit is set, but it is only written to the view inside the
        // dirty check.
        java.lang.String privacyTitle = mPrivacyTitle;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, privacyTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privacyTitle
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
