/*
 * Binds the edit-moments layout by mapping seven view IDs into an eight-slot array, casting each
 * found view to its expected type, and then tagging a LinearLayout root. None of the views reach a
 * field, so callers get only what the base binding offers, such as the root. The dirty flag
 * follows the usual cycle: invalidateAll sets it to 1 at the end of construction, and
 * executeBindings clears it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;
import com.kyleduo.switchbutton.SwitchButton;

public class ActivityEditMomentsBindingImpl extends ActivityEditMomentsBinding {

    @Nullable
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIndexById.put(R.id.tvContent, 1);
        viewIndexById.put(R.id.ivEmoji, 2);
        viewIndexById.put(R.id.recyclerView, 3);
        viewIndexById.put(R.id.ivHead, 4);
        viewIndexById.put(R.id.tvNickName, 5);
        viewIndexById.put(R.id.tvTime, 6);
        viewIndexById.put(R.id.sbOnlySeeYourself, 7);
    }

    public ActivityEditMomentsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eight slots: sbOnlySeeYourself is the highest at 7, plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndexById));
    }

    private ActivityEditMomentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root);

        // the bound views are only type-checked here
        ImageView firstImage = (ImageView) bindings[2];
        ImageView secondImage = (ImageView) bindings[4];
        RecyclerView recyclerView = (RecyclerView) bindings[3];
        // The view with ID sbOnlySeeYourself must be a SwitchButton, or this cast throws during
        // construction.
        SwitchButton switchButton = (SwitchButton) bindings[7];
        TextView firstText = (TextView) bindings[1];
        TextView secondText = (TextView) bindings[5];
        TextView thirdText = (TextView) bindings[6];

        ((LinearLayout) bindings[0]).setTag(null);
        // The root at slot 0 here is a LinearLayout rather than a ConstraintLayout, so the cast
        // above throws for any other root type.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int index, Object input, int index2) {
        return false;
    }

    @Override
    public final boolean setVariable(int type, @Nullable Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only marks them as done.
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
