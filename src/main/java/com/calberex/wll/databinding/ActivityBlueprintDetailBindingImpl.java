/*
 * Concrete binding that resolves four view slots and passes the ImageView and LinearLayout in
 * slots 1 and 2 up to the base fields. The ImageView in slot 3 is only type-checked. After tagging
 * the root with this binding, the constructor calls invalidateAll, which sets the dirty flag to 1
 * and requests a rebind, and executeBindings later clears it.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;

/**
 * 蓝图详情
 */
public class ActivityBlueprintDetailBindingImpl extends ActivityBlueprintDetailBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // Three ids occupy slots 1 to 3, so mapBindings is asked for 4 slots, with slot 0 read as
        // the root view.
        sViewsWithIds.put(R.id.ivImg,1);
        sViewsWithIds.put(R.id.llDownload,2);
        sViewsWithIds.put(R.id.ivCollect,3);
    }
    public long dirtyFlags = -1L;

    public ActivityBlueprintDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityBlueprintDetailBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // ivImg is slot 1 and llDownload is slot 2. They must stay in step with the id map.
        super(bindingComponent, root
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]);
        // ivCollect in slot 3 is not exposed as a field; the cast only confirms it is an
        // ImageView.
        ImageView t2 = (ImageView) bindings[3];
        ConstraintLayout t1 = (ConstraintLayout) bindings[0];
        t1.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

}
