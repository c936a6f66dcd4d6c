/*
 * Shows one String in the TextView at slot 1 of a ConstraintLayout row. setVariable stores the
 * text under BR.item and sets dirty bit 0. executeBindings takes and clears the flags under the
 * lock, then writes the text if bit 0 or the full-rebind bit 1 is set.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calberex.wll.BR;

public class ItemChatTabBindingImpl extends ItemChatTabBinding {

    @NonNull
    public final TextView mboundView1;

    public ItemChatTabBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // No id map is passed, so the TextView in slot 1 is found by its binding tag rather than
        // by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemChatTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit set, so the next executeBindings writes mText
                // even if setVariable was never called; in that case it writes null.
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
        // Any other id returns false. For BR.item, a value that is not a String fails with
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            this.mText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies listeners of BR.item first, then schedules the rebind that applies the new
            // text.
            notifyPropertyChanged(BR.item);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // Example: the constructor leaves flags at 0x2, and setVariable(BR.item, "Hi") before any
        // rebind makes them 0x3. Since 0x3 & 0x3 is nonzero, "Hi" is written once.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }

    // bit 0 (0x1L): text changed, bit 1 (0x2L): full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
