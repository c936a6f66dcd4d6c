/*
 * Concrete binding that shows one string in a text view. setVariable stores the string under
 * BR.item, sets dirty bit 0x1, notifies observers and asks for a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears the flags under a lock, then writes mText to the
 * view when either bit is set. The text view is found without an id table and kept as a final
 * field.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.BR;

public class ItemAiExampleBindingImpl extends ItemAiExampleBinding  {
    /**
     * -1 has every bit set; because -1 & 0x3 is nonzero, even a run before invalidateAll would
     * write the text.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final TextView textView;

    public ItemAiExampleBindingImpl(@NonNull View view, @Nullable DataBindingComponent component){
        // No id table is passed; the size 2 holds the root in slot 0 and the text view in slot 1.
        this(component, view, mapBindings(component, view, 2, null, null));
    }
    private ItemAiExampleBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root);
        ConstraintLayout constraintLayout = (ConstraintLayout)bindings[0];
        constraintLayout.setTag((Object)null);
        this.textView = (TextView)bindings[1];
        // Clears the tag on the text view once mapBindings has found it, the same way the root's
        // tag is cleared.
        this.textView.setTag((Object)null);
        View view = root;
        this.setRootTag(view);
        this.invalidateAll();
    }
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Only BR.item is accepted, and its value is cast to String: a non-String value throws
        // ClassCastException, while null is stored as is.
        boolean variableSet = true;
        // 3 is the variable id of the bound text
        if (BR.item == variableId) {
            // Bit 0x1 records a new text; notifyPropertyChanged(BR.item) tells observers of that id.
            this.mText = (String) variable;
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            // Observers of this binding hear about the change to the BR.item property.
            this.notifyPropertyChanged(BR.item);
            super.requestRebind();
        }
        else {
            // Any other id leaves mText and the flags untouched and returns false, so the caller
            // knows the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setVariable that arrives
            // during the write sets a fresh bit and gets its own rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // mText is read after the lock is released, so it may already hold a newer value than the
        // one whose bit was cleared; that newer value is still shown.
        java.lang.String text = this.mText;
        // 0x3 covers bit 0x1 from setVariable and bit 0x2 from invalidateAll. For example, flags
        // of 0x2 give 0x2 & 0x3 = 2, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Writing 2 replaces any pending 0x1 instead of adding to it. Because both bits
                // fall inside the 0x3 mask, the text is still applied on the next run.
                this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
