/*
 * Binds the permission tips dialog and applies its one bound effect, fake-bold text on tvTitle.
 * mapBindings fills six slots: the root at 0 and four views by id at 2 to 5. The private
 * constructor hands slots 4, 5, 2, 3 and 1 to the base before clearing tags and calling
 * invalidateAll. That call sets bit 0 of dirtyFlags, so the scheduled executeBindings runs
 * setFakeBoldText once; later passes skip it unless invalidateAll runs again.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;
import com.common.frame.base.BindingAdapterKt;

public class DialogPermissionTipsBindingImpl extends DialogPermissionTipsBinding {
    public long dirtyFlags = -1L;

    public DialogPermissionTipsBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent component) {
        this(component, rootView, mapBindings(component, rootView, 6, null, idToIndex));
    }

    private DialogPermissionTipsBindingImpl(DataBindingComponent component, View rootView, Object[] res) {
        // Slot 1 has no id entry; it holds tvTitle, which the library finds by its binding tag
        // instead.
        super(component, rootView, (TextView) res[4], (TextView) res[5], (TextView) res[2], (TextView) res[3], (TextView) res[1]);
        ((ConstraintLayout) res[0]).setTag(null);
        // tvTitle carries a bound expression, so its binding tag is cleared like the root's.
        tvTitle.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }
    @Nullable
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.tv_content, 2);
        idToIndex.put(R.id.tv_tips, 3);
        idToIndex.put(R.id.btn_left, 4);
        idToIndex.put(R.id.btn_right, 5);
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
        long currentFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock so that a concurrent invalidateAll is
            // not lost; the bit test then works on the copy.
            currentFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((currentFlags & 1) != 0) BindingAdapterKt.setFakeBoldText(tvTitle, true);
    }
}
