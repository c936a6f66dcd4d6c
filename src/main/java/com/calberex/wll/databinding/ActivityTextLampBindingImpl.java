/*
 * Binds the text-lamp layout, and is the only binding here that sets a view value. mapBindings
 * fills ten slots. Eight of them go to the base fields. Slot 1, a TextView with no entry in the id
 * map, is kept as mboundView1. invalidateAll raises bit 0x1, and executeBindings takes a copy of
 * the flags and clears them under the lock. If the bit was set, it writes the text_lamp_tips
 * string into mboundView1 as HTML.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ActivityTextLampBindingImpl extends ActivityTextLampBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No entry uses slot 1. That slot is filled by mapBindings from the view's binding tag,
        // not from its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etText, 2);
        sViewsWithIds.put(R.id.rvStyleSelect, 3);
        sViewsWithIds.put(R.id.tvSlidingSpeed, 4);
        sViewsWithIds.put(R.id.seekScale, 5);
        sViewsWithIds.put(R.id.tvSmall, 6);
        sViewsWithIds.put(R.id.tvMiddle, 7);
        sViewsWithIds.put(R.id.tvBig, 8);
        sViewsWithIds.put(R.id.tvStart, 9);
    }
    /**
     * The one view this binding writes to. It is assigned once in the constructor.
     */
    @NonNull
    public final android.widget.TextView mboundView1;

    public ActivityTextLampBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Ten slots: the root NestedScrollView, the unmapped view in slot 1, and eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityTextLampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.SeekBar) bindings[5]
            , (com.common.frame.widget.MediumBoldTextView) bindings[8]
            , (com.common.frame.widget.MediumBoldTextView) bindings[7]
            , (com.common.frame.widget.MediumBoldTextView) bindings[4]
            , (com.common.frame.widget.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag that let mapBindings find this view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so the first pass fills mboundView1.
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
            // Accepts every id, since no variable feeds the bound text.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a concurrent invalidateAll after this
            // point raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text is set only when bit 0x1 was dirty. For example, the first pass sees 1 and
        // writes it, while a second pass without invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // The string is read from mboundView1's own resources and rendered as HTML by
            // setHtmlText.
            com.common.frame.base.BindingAdapterKt.setHtmlText(this.mboundView1, this.mboundView1.getResources().getString(R.string.text_lamp_tips));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
