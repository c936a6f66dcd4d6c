/*
 * Binds the password dialog layout, whose ConstraintLayout root holds 27 id-mapped views, none of
 * which the binding keeps. mapBindings fills a 28-slot array from idToIndex. The private
 * constructor reads only slot 0, to clear the root's tag, then stores this binding on the root and
 * calls invalidateAll. The layout has no variables or expressions, so executeBindings just clears
 * dirtyFlags, and setVariable and onFieldChange do nothing with their input.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;

public class DialogPayEnterPasswordBindingImpl extends DialogPayEnterPasswordBinding {
    public long dirtyFlags = -1L;

    public DialogPayEnterPasswordBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent component) {
        // 28 is the root slot plus indices 1 to 27 in idToIndex, so adding a view to the map means
        // raising this count to match.
        this(component, rootView, mapBindings(component, rootView, 28, null, idToIndex));
    }

    private DialogPayEnterPasswordBindingImpl(DataBindingComponent component, View rootView, Object[] res) {
        super(component, rootView);
        ((ConstraintLayout) res[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }
    @Nullable
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.tvTitle, 1);
        idToIndex.put(R.id.ivClose, 2);
        idToIndex.put(R.id.tvUserName, 3);
        idToIndex.put(R.id.tvPrice, 4);
        idToIndex.put(R.id.line, 5);
        idToIndex.put(R.id.tvWay, 6);
        idToIndex.put(R.id.ivBank, 7);
        idToIndex.put(R.id.tvBankName, 8);
        idToIndex.put(R.id.ivArrows, 9);
        idToIndex.put(R.id.tvPassword1, 10);
        idToIndex.put(R.id.tvPassword2, 11);
        idToIndex.put(R.id.tvPassword3, 12);
        idToIndex.put(R.id.tvPassword4, 13);
        idToIndex.put(R.id.tvPassword5, 14);
        idToIndex.put(R.id.tvPassword6, 15);
        idToIndex.put(R.id.clKeyboard, 16);
        idToIndex.put(R.id.tvNumber1, 17);
        idToIndex.put(R.id.tvNumber2, 18);
        idToIndex.put(R.id.tvNumber3, 19);
        idToIndex.put(R.id.tvNumber4, 20);
        idToIndex.put(R.id.tvNumber5, 21);
        idToIndex.put(R.id.tvNumber6, 22);
        idToIndex.put(R.id.tvNumber7, 23);
        idToIndex.put(R.id.tvNumber8, 24);
        idToIndex.put(R.id.tvNumber9, 25);
        idToIndex.put(R.id.tvNumber0, 26);
        idToIndex.put(R.id.tvDot, 27);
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
        // Sets only bit 0; the constructor's call here replaces the initial -1 and queues the
        // first pass through requestRebind.
        synchronized (this) {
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
        // The lock keeps this write and the one in invalidateAll from interleaving when they run
        // on different threads.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
