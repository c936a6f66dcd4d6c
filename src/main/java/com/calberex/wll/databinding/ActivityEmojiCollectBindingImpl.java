/*
 * Maps five view IDs into a six-slot array and hands all five views to the parent's fields, so
 * every mapped view is reachable through a field. The constructor then clears the root's tag,
 * records the binding on the root and calls invalidateAll, which leaves the dirty flag at 1 until
 * executeBindings resets it to 0.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calberex.wll.R;
import com.common.frame.widget.SlidingTabLayout;

public class ActivityEmojiCollectBindingImpl extends ActivityEmojiCollectBinding {

    @Nullable
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    /**
     * Read and written only inside synchronized blocks on this binding.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIndexById.put(R.id.tabLayout, 1);
        viewIndexById.put(R.id.viewPager, 2);
        viewIndexById.put(R.id.clBottom, 3);
        viewIndexById.put(R.id.ivSelect, 4);
        viewIndexById.put(R.id.tvDelete, 5);
    }

    public ActivityEmojiCollectBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Six slots: tvDelete is the highest at 5, plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexById));
    }

    private ActivityEmojiCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: clBottom is slot 3 and slidingTabs is slot 1.
        super(bindingComponent,
                root, (ConstraintLayout) bindings[3],
                (ImageView) bindings[4],
                (SlidingTabLayout) bindings[1],
                (TextView) bindings[5],
                (ViewPager2) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int index, Object input, int index2) {
        // No observable field is ever registered, so there is no change to react to and false is
        // returned.
        return false;
    }

    @Override
    public final boolean setVariable(int type, @Nullable Object value) {
        // Any variable id is accepted with a true result, and the value is dropped.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
