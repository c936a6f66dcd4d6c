/*
 * Binds the script header layout with a 16-slot array: slot 0 is the root, slots 1 to 4 are tagged
 * text views kept as this class's fields, and slots 5 to 15 come from ID lookups. Four of the
 * ID-mapped views go to the superclass. Only mDirtyFlags holds state: the constructor's
 * invalidateAll sets bit 0, and executeBindings then applies setYouSheHeiText with true to the
 * four kept text views and clears the flags.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ViewScriptHeadBindingImpl extends ViewScriptHeadBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places views with these IDs in slots 5 to 15; for example, value_text_one lands in slot
        // 5 and record_list in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.value_text_one, 5);
        sViewsWithIds.put(R.id.title_text_two, 6);
        sViewsWithIds.put(R.id.value_text_two, 7);
        sViewsWithIds.put(R.id.title_text_three, 8);
        sViewsWithIds.put(R.id.value_text_three, 9);
        sViewsWithIds.put(R.id.record_list, 10);
        sViewsWithIds.put(R.id.clContent, 11);
        sViewsWithIds.put(R.id.llContent, 12);
        sViewsWithIds.put(R.id.value_refuel_price_text, 13);
        sViewsWithIds.put(R.id.value_refuel_now_price, 14);
        sViewsWithIds.put(R.id.tvPrice, 15);
    }
    // views
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView detailTextOne;
    @NonNull
    public final android.widget.TextView detailTextTwo;

    public ViewScriptHeadBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 16 slots hold indexes 0 to 15, the highest one being used by tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ViewScriptHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 11 (clContent), slot 8 (title_text_three), slot 10
        // (record_list) and slot 5 (value_text_one), in that order. Each cast must match that
        // view's real class, or construction throws ClassCastException.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Slots 1 to 4 are the tagged views; each tag is cleared once the view is held.
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.detailTextOne = (android.widget.TextView) bindings[3];
        this.detailTextOne.setTag(null);
        this.detailTextTwo = (android.widget.TextView) bindings[4];
        this.detailTextTwo.setTag(null);
        // Stores this binding on the root view, and then schedules the first rebind with bit 0
        // set.
        setRootTag(root);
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

    /**
     * The layout declares no variables: both arguments are ignored and every call returns true.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so an invalidateAll that races with this
        // method leaves bit 0 set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With 0x1 from invalidateAll the test passes; after this run the flags are 0, so a
        // repeated executeBindings applies nothing until the binding is invalidated again.
        if ((dirtyFlags & 0x1L) != 0) {

            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.titleText, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.subtitleText, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.detailTextOne, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.detailTextTwo, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
