/*
 * Binds an EmojiIconBean to a ConstraintLayout item by loading the bean's image string into a
 * CornerImageView. mapBindings fills four slots: the root, the image in slot 1, and two id-mapped
 * ImageViews in slots 2 and 3. setVariable stores the bean and sets bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock and calls loadImg when
 * either bit was set.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.BR;
import com.common.frame.base.BindingAdapterKt;
import com.common.frame.widget.CornerImageView;
import com.calberex.wll.R;
import com.calberex.wll.bean.EmojiIconBean;

public class ItemSingleIconBindingImpl extends ItemSingleIconBinding {

    /**
     * Slot 1 has no entry here. mapBindings fills it from the image view's tag, which the
     * constructor then clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDownload, 2);
        sViewsWithIds.put(R.id.ivPreview, 3);
    }

    public ItemSingleIconBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The count 4 is root, image, R.id.ivDownload (slot 2) and R.id.ivPreview (slot 3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemSingleIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CornerImageView) bindings[1]
            );
        // the id-mapped views are only type-checked; the base binding keeps no fields for them
        ImageView border = (ImageView) bindings[3];
        // Despite the local names, slot 2 holds R.id.ivDownload and slot 3 holds R.id.ivPreview.
        ImageView layout = (ImageView) bindings[2];
        // Clears the tag that mapBindings read to find slot 1.
        this.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, separate from the bean-changed bit 0x1.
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
        // 3 is the binding variable id of the EmojiIconBean
        if (BR.item == variableId) {
            this.memojiIcon = (EmojiIconBean) variable;
            synchronized(this) {
                // The OR keeps a pending 0x2, so a bean set right after construction gives flags
                // 0x3.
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
        // A setVariable that lands after this block sets a new bit and is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmojiIconBean emojiIcon = memojiIcon;
        String emojiIconImage = null;

        // The mask 0x3 covers both bits. Flags of 0x2 from invalidateAll reload the image even if
        // the bean never changed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (emojiIcon != null) {
                emojiIconImage = emojiIcon.getImage();
            }

            // Gets a null string when the bean or its image is null. What is shown then depends on
            // loadImg.
            BindingAdapterKt.loadImg(this.image, emojiIconImage);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
