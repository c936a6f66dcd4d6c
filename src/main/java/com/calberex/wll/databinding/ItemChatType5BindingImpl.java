/*
 * Binds a chat item layout whose root is a LinearLayout holding an image view and a text view, and
 * it has no binding variables. The constructor maps the views into an array, hands the image and
 * text to the parent, clears the root's layout tag, stores the binding on the root and schedules a
 * first rebind. mDirtyFlags is read and written under the object's lock and is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ItemChatType5BindingImpl extends ItemChatType5Binding {

    @Nullable
    public static final  SparseIntArray sViewsWithIds;
    static {
        // layout view ids mapped to their binding indexes
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
    }

    public ItemChatType5BindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Three slots: the root at 0, ivImg at 1 and tvContent at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemChatType5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and reports it as set, yet stores nothing, since
        // executeBindings has no value to push into the views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
