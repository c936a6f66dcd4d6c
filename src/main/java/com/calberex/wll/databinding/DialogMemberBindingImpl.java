/*
 * Binds a dialog layout that has a LinearLayout root and no variables or expressions, so binding
 * only clears a dirty flag. The public constructor has mapBindings fill a seven-slot array, with
 * slot 0 for the root and slots 1 to 6 from idToIndex. The private constructor hands slots 6 and 5
 * to the base, clears the root's tag, registers itself on the root and calls invalidateAll, which
 * schedules the first executeBindings.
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

public class DialogMemberBindingImpl extends DialogMemberBinding {
    /**
     * Starts at -1 so every bit reads dirty until invalidateAll sets it to 1; zero means no
     * binding pass is pending.
     */
    public long dirtyFlags = -1L;

    public DialogMemberBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent component) {
        this(component, rootView, mapBindings(component, rootView, 7, null, idToIndex));
    }

    private DialogMemberBindingImpl(DataBindingComponent component, View rootView, Object[] res) {
        super(component, rootView, (ImageView) res[6], (TextView) res[5]);
        ((LinearLayout) res[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }
    @Nullable
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.ivCrown, 1);
        idToIndex.put(R.id.tvTitle, 2);
        idToIndex.put(R.id.tvContent, 3);
        idToIndex.put(R.id.llContent, 4);
        idToIndex.put(R.id.tvOpen, 5);
        idToIndex.put(R.id.ivClose, 6);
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
