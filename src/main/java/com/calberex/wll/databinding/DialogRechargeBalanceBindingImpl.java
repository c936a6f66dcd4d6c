/*
 * Binds the recharge balance dialog, a ConstraintLayout whose 22 id-mapped views, from clKeyboard
 * through tvPassword6, are not exposed as fields. mapBindings fills 23 slots from idToIndex, yet
 * only slot 0, the root, is used: its tag is cleared, this binding is set as the root tag and
 * invalidateAll queues a pass. executeBindings has no expressions to run and just resets
 * dirtyFlags, so hasPendingBindings reads false afterwards.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;

public class DialogRechargeBalanceBindingImpl extends DialogRechargeBalanceBinding {
    public long dirtyFlags = -1L;

    public DialogRechargeBalanceBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent component) {
        // 23 slots cover index 0 for the root and 1 to 22 for the ids registered below.
        this(component, rootView, mapBindings(component, rootView, 23, null, idToIndex));
    }

    private DialogRechargeBalanceBindingImpl(DataBindingComponent component, View rootView, Object[] res) {
        super(component, rootView);
        ((ConstraintLayout) res[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }
    @Nullable
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.clKeyboard, 1);
        idToIndex.put(R.id.tvNumber1, 2);
        idToIndex.put(R.id.tvNumber2, 3);
        idToIndex.put(R.id.tvNumber3, 4);
        idToIndex.put(R.id.tvNumber4, 5);
        idToIndex.put(R.id.tvNumber5, 6);
        idToIndex.put(R.id.tvNumber6, 7);
        idToIndex.put(R.id.tvNumber7, 8);
        idToIndex.put(R.id.tvNumber8, 9);
        idToIndex.put(R.id.tvNumber9, 10);
        idToIndex.put(R.id.tvNumber0, 11);
        idToIndex.put(R.id.tvDot, 12);
        idToIndex.put(R.id.tvTitle, 13);
        idToIndex.put(R.id.ivClose, 14);
        idToIndex.put(R.id.tvTitle2, 15);
        idToIndex.put(R.id.tvPrice, 16);
        idToIndex.put(R.id.tvPassword1, 17);
        idToIndex.put(R.id.tvPassword2, 18);
        idToIndex.put(R.id.tvPassword3, 19);
        idToIndex.put(R.id.tvPassword4, 20);
        idToIndex.put(R.id.tvPassword5, 21);
        idToIndex.put(R.id.tvPassword6, 22);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from construction until the first executeBindings clears it.
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        // Accepts any variable id and ignores the value, because there is nothing to bind.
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
