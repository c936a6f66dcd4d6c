/*
 * Builds the content-detail binding by mapping eight view IDs into a nine-slot array and handing
 * seven of those views to the parent's fields, ordered by parameter rather than by slot. Slot 6,
 * clBottom, is cast but kept in no field. After the root is tagged, invalidateAll marks the
 * binding dirty and requests a rebind, which executeBindings settles by zeroing the flag; no
 * variables or observable fields are bound.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.R;
import com.common.frame.widget.MediumBoldTextView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class ActivityContentDetailBindingImpl extends ActivityContentDetailBinding {

    @Nullable
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIndexById.put(R.id.tvTitle, 1);
        viewIndexById.put(R.id.tvContent, 2);
        viewIndexById.put(R.id.llOpen, 3);
        viewIndexById.put(R.id.tvOpen, 4);
        viewIndexById.put(R.id.layoutAd, 5);
        viewIndexById.put(R.id.clBottom, 6);
        viewIndexById.put(R.id.tvSeeMore, 7);
        viewIndexById.put(R.id.ivCollect, 8);
    }

    public ActivityContentDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Nine slots: eight mapped views at 1 through 8, with ivCollect the highest, plus the root
        // at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIndexById));
    }

    private ActivityContentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor. Each cast picks that view's slot, so
        // tvTitle comes from slot 1.
        super(bindingComponent,
                root, (ImageView) bindings[8],
                (FrameLayout) bindings[5],
                (LinearLayout) bindings[3],
                (HtmlTextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[7],
                (MediumBoldTextView) bindings[1]);

        // the bound view is only type-checked here
        ConstraintLayout contentLayout = (ConstraintLayout) bindings[6];

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int index, Object input, int index2) {
        // Always false: with zero observable fields registered, no field change can call for a
        // rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int type, @Nullable Object value) {
        // Reports success for any variable id and ignores the value, as the binding holds no
        // variables.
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
