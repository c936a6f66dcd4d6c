/*
 * Shows the two images of an EmojiIconBean in a couple icon item. setVariable stores the bean and
 * raises bit 0 of mDirtyFlags, and invalidateAll raises bit 1; both schedule a rebind.
 * executeBindings then copies and clears the flags under the lock. If either bit was set, it reads
 * image and image2 from the bean and loads them into firstImage and secondImage. onFieldChange
 * handles no fields.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.calberex.wll.BR;
import com.calberex.wll.R;
import com.calberex.wll.bean.EmojiIconBean;

public class ItemCoupleIconBindingImpl extends ItemCoupleIconBinding {

    @Nullable
    public static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the two containers are listed here; mapBindings finds the images at indexes 1 and 2
        // through their binding tags, which is why their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.llPreview, 3);
        sViewsWithIds.put(R.id.llDownload, 4);
    }

    public ItemCoupleIconBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemCoupleIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.common.frame.widget.CornerImageView) bindings[1]
            , (com.common.frame.widget.CornerImageView) bindings[2]
            );
        // the containers are looked up but not kept in the binding
        LinearLayout linearContainer2 = (LinearLayout) bindings[4];
        LinearLayout linearContainer = (LinearLayout) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending bit 0; this changes nothing,
                // because executeBindings tests both bits together.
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
        // 3 is the binding variable id of the emoji icon
        if (BR.item == variableId) {
            // A value of another type throws ClassCastException here, while null is accepted and
            // stored.
            this.mEmojiIcon = (EmojiIconBean) variable;
            synchronized(this) {
                // ORs, so a pending full-rebind bit is kept.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
        }
        else {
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
        synchronized(this) {
            // Copying and clearing under the lock means that a setVariable arriving while the
            // views are being bound sets a fresh flag and gets its own rebind, instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calberex.wll.bean.EmojiIconBean emojiIcon = mEmojiIcon;
        java.lang.String emojiIconImage = null;
        java.lang.String emojiIconImage2 = null;

        // 0x3 tests both bits: for example, after setVariable the flags are 0x1, 0x1 & 0x3 is 1,
        // and the bean is read. With a null bean, both strings stay null and are still passed to
        // loadImg.
        if ((dirtyFlags & 0x3L) != 0) {

                if (emojiIcon != null) {
                    // read emojiIcon.image
                    emojiIconImage = emojiIcon.getImage();
                    // read emojiIcon.image2
                    emojiIconImage2 = emojiIcon.getImage2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.common.frame.base.BindingAdapterKt.loadImg(this.firstImage, emojiIconImage);
            com.common.frame.base.BindingAdapterKt.loadImg(this.secondImage, emojiIconImage2);
        }
    }
    // bit 0: emoji icon changed, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
