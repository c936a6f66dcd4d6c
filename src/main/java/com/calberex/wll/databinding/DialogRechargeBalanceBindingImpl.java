package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class DialogRechargeBalanceBindingImpl extends DialogRechargeBalanceBinding {
    public long dirtyFlags = -1L;

    public DialogRechargeBalanceBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent component) {
        // The array has 23 slots: the root at 0 plus indices 1 to 22. The views are looked up, but
        // none is stored on this binding.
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
        idToIndex.put(2131230888, 1);
        idToIndex.put(2131231591, 2);
        idToIndex.put(2131231592, 3);
        idToIndex.put(2131231593, 4);
        idToIndex.put(2131231594, 5);
        idToIndex.put(2131231595, 6);
        idToIndex.put(2131231596, 7);
        idToIndex.put(2131231597, 8);
        idToIndex.put(2131231598, 9);
        idToIndex.put(2131231599, 10);
        idToIndex.put(2131231590, 11);
        idToIndex.put(2131231548, 12);
        idToIndex.put(2131231656, 13);
        idToIndex.put(2131231059, 14);
        idToIndex.put(2131231658, 15);
        idToIndex.put(2131231620, 16);
        idToIndex.put(2131231605, 17);
        idToIndex.put(2131231606, 18);
        idToIndex.put(2131231607, 19);
        idToIndex.put(2131231608, 20);
        idToIndex.put(2131231609, 21);
        // The highest index is 22, one below the array size passed to mapBindings. Adding an id
        // means raising that size.
        idToIndex.put(2131231610, 22);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    /**
     * Setting the flag to 1 and requesting a rebind makes executeBindings run, and that run just
     * resets the flag to 0.
     */
    @Override
    public final void invalidateAll() {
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
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
