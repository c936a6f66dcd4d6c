/*
 * Binding for a dialog whose root is a LinearLayout, holding three child views and no bound
 * expressions. mapBindings walks the view tree once into an eight-slot array: slot 0 is the root
 * and slots 1 to 7 come from the view ids in idToIndex. The private constructor forwards three of
 * those slots to the base, clears the root's tag, registers this binding on the root and calls
 * invalidateAll. That call schedules an executeBindings that only resets the dirty flag.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;

public class DialogOpenVipTipsBindingImpl extends DialogOpenVipTipsBinding {
    public long dirtyFlags = -1L;

    public DialogOpenVipTipsBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent component) {
        // Eight slots cover the root at 0 and the seven ids mapped to 1 through 7.
        this(component, rootView, mapBindings(component, rootView, 8, null, idToIndex));
    }

    private DialogOpenVipTipsBindingImpl(DataBindingComponent component, View rootView, Object[] res) {
        // Slot 7 becomes ivClose, slot 4 tvContent and slot 6 tvOpen, matching the base
        // constructor's parameter order.
        super(component, rootView, (ImageView) res[7], (TextView) res[4], (TextView) res[6]);
        ((LinearLayout) res[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }
    @Nullable
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.ivCrown, 1);
        idToIndex.put(R.id.tvTitle, 2);
        idToIndex.put(R.id.tvTips, 3);
        idToIndex.put(R.id.tvContent, 4);
        idToIndex.put(R.id.llContent, 5);
        idToIndex.put(R.id.tvOpen, 6);
        idToIndex.put(R.id.ivClose, 7);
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
        // Reports every variable id as handled, although the layout declares none and nothing is
        // stored.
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
