/*
 * Builds the binding for a view tree with a ConstraintLayout root and seven id-mapped views, five
 * of which become base-class fields; it has no data variables. The public constructor has
 * ViewDataBinding.mapBindings fill an eight-slot array from sViewsWithIds. The private constructor
 * passes the slots in the base constructor's parameter order, tags the root and calls
 * invalidateAll. mDirtyFlags is the only mutable state: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings tests it, each under the instance lock.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;

public class FragmentArtifactBindingImpl extends FragmentArtifactBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The values 1 to 7 are the slot numbers the private constructor reads; renumbering one
        // means changing its cast to match.
        sViewsWithIds.put(R.id.tvInterestFunction, 1);
        sViewsWithIds.put(R.id.tvTextLamp, 2);
        sViewsWithIds.put(R.id.tvHelpMeChoose, 3);
        sViewsWithIds.put(R.id.tvFriendCircle, 4);
        sViewsWithIds.put(R.id.tvSeeMore, 5);
        sViewsWithIds.put(R.id.rvMakeBlueprint, 6);
        sViewsWithIds.put(R.id.layoutAd, 7);
    }

    public FragmentArtifactBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eight slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // bindings holds the mapped views, index 0 being the root layout
    private FragmentArtifactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 goes to layoutAd, 6 to rvMakeBlueprint, 3 to tvHelpMeChoose, 5 to tvSeeMore and 2
        // to tvTextLamp; a swapped index puts the wrong view in a field or throws
        // ClassCastException.
        super(bindingComponent, root, (FrameLayout) bindings[7], (RecyclerView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[2]);
        TextView middleTextView = (TextView) bindings[4];
        TextView topTextView = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1, so hasPendingBindings reports true until the first
        // executeBindings.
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
        // Returns true for every id without storing the value.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
