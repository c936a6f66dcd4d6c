/*
 * Binds one CommonItem to a row holding an icon image and two text views. setVariable stores the
 * item and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind.
 * executeBindings takes and clears the flags and, if either bit is set, reads the icon id, title
 * and description from the item and writes them into the three views. These methods read and write
 * mDirtyFlags only under synchronized(this).
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calberex.wll.BR;
import com.common.frame.base.BindingAdapterKt;
import com.calberex.wll.bean.CommonItem;

public class ItemPrivilegeBindingImpl extends ItemPrivilegeBinding  {

    // views
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public ItemPrivilegeBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Collects the layout's tagged views into a four-slot array: the root LinearLayout at 0,
        // the image at 1 and the two texts at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemPrivilegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings tests, so the first pass
                // fills the views even before any item is set.
                mDirtyFlags = 0x2L;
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
        // 8 is the id of the item variable
        if (BR.privilegeItem == variableId) {
            this.mItem = (CommonItem) variable;
            synchronized(this) {
                // With flags at 0x1, the test 0x1 & 0x3 is non-zero, so the next pass rebinds the
                // views.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.privilegeItem);
            super.requestRebind();
        }
        else {
            // Other ids are not stored, and false tells the caller that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change that arrives mid-bind
        // sets a new bit and makes its own rebind request instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonItem item = mItem;
        String itemDesc = null;
        int itemIconId = 0;
        String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves the defaults, so the image gets icon id 0 and both texts get
                // null.
                if (item != null) {
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.iconId
                    itemIconId = item.getIconId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.loadResImg(this.mboundView1, itemIconId);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
