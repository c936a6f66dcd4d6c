/*
 * Binds a single image cell whose one variable, a URL string, is handed to loadImg for the rounded
 * image. setVariable stores the URL and sets bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings swaps the flags to 0 under lock and calls loadImg when either bit was set. The
 * views come from two slots with no id map, and both tags are cleared before the root stores this
 * binding.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.BR;
import com.common.frame.base.BindingAdapterKt;
import com.common.frame.widget.CornerImageView;

public class ItemFriendMomentsImgBindingImpl extends ItemFriendMomentsImgBinding {

    public ItemFriendMomentsImgBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemFriendMomentsImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CornerImageView) bindings[1]
            );
        // Both tags are cleared before setRootTag, so a clear on the root cannot wipe the binding
        // stored there.
        this.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first executeBindings call loadImg even if no URL was ever
                // set.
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
        // variable id 1 carries the image url
        if (BR.imgUrl == variableId) {
            this.mImageUrl = (String) variable;
            synchronized(this) {
                // OR keeps a pending refresh bit; for example, 0x2 becomes 0x3, which still leads
                // to a single loadImg call.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.imgUrl);
            super.requestRebind();
        }
        else {
            // Other ids are refused with false and change nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;
        // Either bit triggers the load; a null mImageUrl is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.loadImg(this.image, imageUrl);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
