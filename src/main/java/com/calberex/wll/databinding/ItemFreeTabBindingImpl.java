/*
 * Binds a tab item whose one variable, a String, is copied into tabText. setVariable stores the
 * string and sets bit 0x1, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under lock and writes the text when either bit was set. The two views are found without an
 * id map, and both tags are cleared before the root is tagged with this binding.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calberex.wll.BR;

public class ItemFreeTabBindingImpl extends ItemFreeTabBinding {

    public ItemFreeTabBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // No id map is passed; slot 1 is read below as the tab TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemFreeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tabText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; it replaces any earlier bits, including the
                // all-ones start value.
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
        // variable id 3 carries the tab text
        if (BR.item == variableId) {
            this.mText = (String) variable;
            synchronized(this) {
                // OR keeps a pending 0x2: setting text before the first bind leaves 0x3, and
                // executeBindings still writes the text once.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
        }
        else {
            // Unknown ids leave mText and the flags untouched and return false.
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
        // Read outside the lock; a null string is passed on to setText as is.
        String text = mText;
        // Mask 0x3 covers both bits. For example, flags of 0x2 after invalidateAll alone still
        // push the current text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tabText, text);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
