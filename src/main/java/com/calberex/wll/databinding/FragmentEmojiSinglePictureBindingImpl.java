/*
 * Builds the binding for a view tree with a ConstraintLayout root, a SlidingTabLayout and a
 * ViewPager2, with no data variables. The public constructor maps the tree into three slots. The
 * private one passes slots 1 and 2 to the base class in its parameter order, tags the root and
 * marks the binding dirty. invalidateAll, executeBindings and hasPendingBindings share only
 * mDirtyFlags, each under the instance lock.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calberex.wll.R;
import com.common.frame.widget.SlidingTabLayout;

public class FragmentEmojiSinglePictureBindingImpl extends FragmentEmojiSinglePictureBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        // Slots 1 and 2 must match the casts to SlidingTabLayout and ViewPager2 in the private
        // constructor; if they are swapped, a ClassCastException is thrown.
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    public FragmentEmojiSinglePictureBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Three slots: the root at 0, the tab layout at 1 and the pager at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // bindings holds the mapped views, index 0 being the root layout
    private FragmentEmojiSinglePictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SlidingTabLayout) bindings[1], (ViewPager2) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The flag goes from all ones to 0x1 here, and a rebind is requested.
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
                // Returns true from construction until executeBindings has run.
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
        // Returns false because no observed fields were registered.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
