/*
 * Wraps an inflated row whose LinearLayout root holds tvContent and ivImg. The public constructor
 * finds the root and both views by id and places them in a three-slot array. The private
 * constructor hands both views to the base fields, clears the root tag, registers the binding and
 * requests a rebind. mDirtyFlags, guarded by the instance lock, is the only state, and
 * executeBindings just resets it.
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
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;

public class ItemChatType4BindingImpl extends ItemChatType4Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // tvContent gets slot 1 and ivImg slot 2, which is why the constructor reads the image
        // from 2 and the text from 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvContent,  1);
        sViewsWithIds.put(R.id.ivImg,  2);
    }

    public ItemChatType4BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // The bound views have to be mapped before they can be handed to the base constructor.
    private ItemChatType4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[2], (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 over the all-ones start value, so hasPendingBindings stays true
                // until executeBindings runs.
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

    public long mDirtyFlags = 0xffffffffffffffffL;
}
