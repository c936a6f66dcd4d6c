/*
 * Binds the prompt dialog. mapBindings fills six slots, the LinearLayout root at 0 and five views
 * by id at 1 to 5, and the private constructor passes slot 5 as ivClose and slot 4 as tvGo to the
 * base. The other three mapped views are located but not kept. Construction ends in invalidateAll,
 * which schedules an executeBindings that only resets dirtyFlags, since the layout has no
 * variables or expressions.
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

public class DialogPromptBindingImpl extends DialogPromptBinding {
    public long dirtyFlags = -1L;

    public DialogPromptBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent component) {
        this(component, rootView, mapBindings(component, rootView, 6, null, idToIndex));
    }

    private DialogPromptBindingImpl(DataBindingComponent component, View rootView, Object[] res) {
        super(component, rootView, (ImageView) res[5], (TextView) res[4]);
        ((LinearLayout) res[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }
    @Nullable
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.tvTitle, 1);
        idToIndex.put(R.id.tvContent, 2);
        idToIndex.put(R.id.llContent, 3);
        idToIndex.put(R.id.tvGo, 4);
        idToIndex.put(R.id.ivClose, 5);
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
        // No observable fields are registered, so false tells the library nothing needs rebinding.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
