/*
 * Turns the red-packet form layout into a data-binding object that holds no data. The constructor
 * has mapBindings collect the root and thirteen views with ids into a fourteen-slot array. It
 * casts each entry to check its type, then calls invalidateAll. The only shared state is
 * mDirtyFlags. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under this object's lock.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ActivitySimulateRedPacketBindingImpl extends ActivitySimulateRedPacketBinding  {

    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * the ids use slots 1 through 13.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.llRedPacketNumber, 2);
        sViewsWithIds.put(R.id.etRedPacketNumber, 3);
        sViewsWithIds.put(R.id.tvPeopleNumber, 4);
        sViewsWithIds.put(R.id.llMoney, 5);
        sViewsWithIds.put(R.id.etMoney, 6);
        sViewsWithIds.put(R.id.llRemark, 7);
        sViewsWithIds.put(R.id.etRemark, 8);
        sViewsWithIds.put(R.id.ivEmoji, 9);
        sViewsWithIds.put(R.id.llCover, 10);
        sViewsWithIds.put(R.id.tvSign, 11);
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.tvInsertMoney, 13);
    }

    public ActivitySimulateRedPacketBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The 14 here is the 13 mapped ids plus the root. A slot number of 14 or more would not
        // fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivitySimulateRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base type has no view fields, so only the component and the root are passed up.
        super(bindingComponent, root
            );
        // views with ids that are not exposed as fields
        android.widget.EditText editText6 = (android.widget.EditText) bindings[6];
        android.widget.EditText editText3 = (android.widget.EditText) bindings[3];
        android.widget.EditText editText8 = (android.widget.EditText) bindings[8];
        android.widget.ImageView imageView9 = (android.widget.ImageView) bindings[9];
        android.widget.LinearLayout linearLayout10 = (android.widget.LinearLayout) bindings[10];
        android.widget.LinearLayout linearLayout5 = (android.widget.LinearLayout) bindings[5];
        android.widget.LinearLayout linearLayout2 = (android.widget.LinearLayout) bindings[2];
        android.widget.LinearLayout linearLayout7 = (android.widget.LinearLayout) bindings[7];
        android.widget.TextView textView13 = (android.widget.TextView) bindings[13];
        android.widget.TextView textView1 = (android.widget.TextView) bindings[1];
        android.widget.TextView textView4 = (android.widget.TextView) bindings[4];
        com.common.frame.widget.NoPaddingTextView noPaddingTextView12 = (com.common.frame.widget.NoPaddingTextView) bindings[12];
        com.common.frame.widget.NoPaddingTextView noPaddingTextView11 = (com.common.frame.widget.NoPaddingTextView) bindings[11];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used here. Writing it replaces the all-ones start
                // value, so mDirtyFlags is 1 once construction ends.
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass that ends in executeBindings.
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
            // Reports every variable id as handled, although this class keeps no variable fields.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no view here has a value to set. After this,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
