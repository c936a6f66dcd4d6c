/*
 * Builds the emoji-detail binding from seven mapped view IDs in an eight-slot array. It passes
 * five views to parent fields and only type-checks the other two, clImg at slot 1 and ivCollect at
 * slot 5. The root at slot 0 must be a ConstraintLayout; its tag is cleared and this binding is
 * recorded on it. invalidateAll at the end sets the dirty flag to 1 and requests a rebind, and
 * executeBindings later zeroes the flag.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calberex.wll.R;
import com.common.frame.widget.CornerImageView;

public class ActivityEmojiDetailBindingImpl extends ActivityEmojiDetailBinding {

    @Nullable
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // clImg takes slot 1 and ivImg slot 2, so the image passed to the parent comes from slot
        // 2.
        viewIndexById.put(R.id.clImg, 1);
        viewIndexById.put(R.id.ivImg, 2);
        viewIndexById.put(R.id.llSave, 3);
        viewIndexById.put(R.id.llCollect, 4);
        viewIndexById.put(R.id.ivCollect, 5);
        viewIndexById.put(R.id.recyclerView, 6);
        viewIndexById.put(R.id.tvSeeAll, 7);
    }

    public ActivityEmojiDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eight slots: tvSeeAll is the highest at 7, plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndexById));
    }

    private ActivityEmojiDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llCollect takes slot 4 and llSave takes slot 3, so views pair with fields
        // by slot, not by order.
        super(bindingComponent,
                root, (CornerImageView) bindings[2],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[6],
                (TextView) bindings[7]);

        // the bound views are only type-checked here
        ConstraintLayout innerLayout = (ConstraintLayout) bindings[1];
        // ivCollect is cast to a plain ImageView and, unlike in the content-detail binding, kept
        // in no field.
        ImageView imageView = (ImageView) bindings[5];

        ((ConstraintLayout) bindings[0]).setTag(null);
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
