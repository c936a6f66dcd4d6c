/*
 * Binds a KingKongBean to a LinearLayout item by showing its icon resource and its title. The
 * bindings array has three slots filled by mapBindings: the root, the icon and the title.
 * setVariable stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under a lock, then reads the bean's title and icon id
 * and pushes them through loadResImg and setText whenever either bit was set.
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
import com.calberex.wll.bean.KingKongBean;

public class ItemServiceBindingImpl extends ItemServiceBinding{

    public ItemServiceBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // With no id table, all three slots come from the tags mapBindings finds on the views. The
        // setTag(null) calls below clear those tags once the views are captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.icon.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from 0x1, the bean-changed bit, so
                // executeBindings can test both with the mask 0x3.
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
        // 9 is the binding variable id of the KingKongBean
        if (BR.serviceItem == variableId) {
            this.mkingKongBean = (KingKongBean) variable;
            synchronized(this) {
                // The OR keeps any pending 0x2. Right after construction the flags are 0x2, and
                // setting the bean makes them 0x3.
                mDirtyFlags |= 0x1L;
            }
            // Notifies property observers of this binding before asking for a rebind pass.
            notifyPropertyChanged(BR.serviceItem);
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
        // Copying and clearing under one lock means a setVariable that arrives during the view
        // writes sets a fresh bit and gets its own pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KingKongBean kingKongBean = mkingKongBean;
        String kingKongBeanTitle = null;
        // These defaults reach the adapters when the bean is null: a null title and icon id 0.
        int kingKongBeanIconId = 0;

        // Either bit forces a re-read. Flags of 0x2 alone, as after invalidateAll, still refresh
        // both views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (kingKongBean != null) {
                    // read kingKongBean.title
                    kingKongBeanTitle = kingKongBean.getTitle();
                    // read kingKongBean.iconId
                    kingKongBeanIconId = kingKongBean.getIconId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written outside the lock, using only the local copies taken above.
            BindingAdapterKt.loadResImg(this.icon, kingKongBeanIconId);
            TextViewBindingAdapter.setText(this.title, kingKongBeanTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
