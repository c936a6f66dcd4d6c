/*
 * Binds the red packet dialog's ConstraintLayout without keeping references to its 18 id-mapped
 * children. mapBindings gathers 19 slots using idToIndex, and the private constructor uses only
 * slot 0, then registers itself as the root tag and calls invalidateAll. Each later pass through
 * executeBindings only zeroes dirtyFlags, since no variables or expressions exist.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;

public class DialogRedPacketGetBindingImpl extends DialogRedPacketGetBinding {
    public long dirtyFlags = -1L;

    public DialogRedPacketGetBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent component) {
        // Nineteen is the root plus indices 1 to 18; tvFinish sits at 10 between tvNumber3 and
        // tvNumber4, so indices follow the map, not the digit names.
        this(component, rootView, mapBindings(component, rootView, 19, null, idToIndex));
    }

    private DialogRedPacketGetBindingImpl(DataBindingComponent component, View rootView, Object[] res) {
        super(component, rootView);
        ((ConstraintLayout) res[0]).setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(rootView);
        invalidateAll();
    }
    @Nullable
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.tvTitle, 1);
        idToIndex.put(R.id.tvResidue, 2);
        idToIndex.put(R.id.line, 3);
        idToIndex.put(R.id.tvIWant, 4);
        idToIndex.put(R.id.ivSelect, 5);
        idToIndex.put(R.id.clKeyboard, 6);
        idToIndex.put(R.id.tvNumber1, 7);
        idToIndex.put(R.id.tvNumber2, 8);
        idToIndex.put(R.id.tvNumber3, 9);
        idToIndex.put(R.id.tvFinish, 10);
        idToIndex.put(R.id.tvNumber4, 11);
        idToIndex.put(R.id.tvNumber5, 12);
        idToIndex.put(R.id.tvNumber6, 13);
        idToIndex.put(R.id.tvNumber7, 14);
        idToIndex.put(R.id.tvNumber8, 15);
        idToIndex.put(R.id.tvNumber9, 16);
        idToIndex.put(R.id.tvNumber0, 17);
        idToIndex.put(R.id.tvDot, 18);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 1 makes hasPendingBindings true until the queued executeBindings zeroes it
            // again.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int id, Object object, int settingsid) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
