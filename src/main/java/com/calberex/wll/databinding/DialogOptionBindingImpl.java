/*
 * Binds the option dialog's views; the layout has no variables or expressions. The public
 * constructor asks mapBindings for five slots: the root at 0, and tvTitle, line, recyclerView and
 * tvCancel at 1 to 4 by id. The private constructor passes slots 2, 3, 4 and 1 to the base, tags
 * the root with this binding and calls invalidateAll. Rebinding is only bookkeeping:
 * executeBindings zeroes dirtyFlags, so hasPendingBindings turns false.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;

public class DialogOptionBindingImpl extends DialogOptionBinding {
    public long dirtyFlags = -1L;

    public DialogOptionBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent component) {
        // Five is the root plus the four entries in idToIndex, so each mapped index has a slot.
        this(component, rootView, mapBindings(component, rootView, 5, null, idToIndex));
    }

    private DialogOptionBindingImpl(DataBindingComponent component, View rootView, Object[] res) {
        // tvTitle comes from slot 1 and tvCancel from slot 4, so the texts are reversed
        // relative to their index order.
        super(component, rootView, (View) res[2], (RecyclerView) res[3], (TextView) res[4], (TextView) res[1]);
        ((LinearLayout) res[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }
    @Nullable
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.tvTitle, 1);
        idToIndex.put(R.id.line, 2);
        idToIndex.put(R.id.recyclerView, 3);
        idToIndex.put(R.id.tvCancel, 4);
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
        // Returns true for any id without storing the value, since the layout declares no
        // variables.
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
