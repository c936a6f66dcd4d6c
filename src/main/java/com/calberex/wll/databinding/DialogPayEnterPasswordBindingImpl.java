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
        // The array has 28 slots: the root plus 27 mapped ids. The views are found, but only the
        // root cast below uses the array.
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
        idToIndex.put(2131231656, 1);
        idToIndex.put(2131231059, 2);
        idToIndex.put(2131231665, 3);
        idToIndex.put(2131231620, 4);
        // This entry is keyed by an R.id constant instead of a literal, and it still fills slot 5.
        idToIndex.put(R.id.line, 5);
        idToIndex.put(2131231669, 6);
        idToIndex.put(2131231051, 7);
        idToIndex.put(2131231525, 8);
        idToIndex.put(2131231049, 9);
        idToIndex.put(2131231605, 10);
        idToIndex.put(2131231606, 11);
        idToIndex.put(2131231607, 12);
        idToIndex.put(2131231608, 13);
        idToIndex.put(2131231609, 14);
        idToIndex.put(2131231610, 15);
        idToIndex.put(2131230888, 16);
        idToIndex.put(2131231591, 17);
        idToIndex.put(2131231592, 18);
        idToIndex.put(2131231593, 19);
        idToIndex.put(2131231594, 20);
        idToIndex.put(2131231595, 21);
        idToIndex.put(2131231596, 22);
        idToIndex.put(2131231597, 23);
        idToIndex.put(2131231598, 24);
        idToIndex.put(2131231599, 25);
        idToIndex.put(2131231590, 26);
        // The highest index is 27, which is why the array size above is 28. Adding an id means
        // raising it.
        idToIndex.put(2131231548, 27);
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
