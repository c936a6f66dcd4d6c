/*
 * Binds the home header layout: one walk of the view tree fills a 30-slot array. From that array
 * the constructor hands thirteen views to the ViewHomeHeadBinding superclass and keeps eight text
 * views as its own fields. The layout exposes no variables, so the only state is mDirtyFlags,
 * which invalidateAll sets and executeBindings clears under the instance lock. The constructor
 * ends with invalidateAll, so the first rebind applies setYouSheHeiText with true to all eight
 * kept text views. After that, only another invalidateAll call sets the flag again.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ViewHomeHeadBindingImpl extends ViewHomeHeadBinding  {

    /**
     * Maps layout view IDs to slots in the bindings array; these fill slots 9 to 29, while slot 0
     * is the root and slots 1 to 8 are tagged views read directly in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text_one, 9);
        sViewsWithIds.put(R.id.value_text_one, 10);
        sViewsWithIds.put(R.id.title_text_two, 11);
        sViewsWithIds.put(R.id.value_text_two, 12);
        sViewsWithIds.put(R.id.title_text_three, 13);
        sViewsWithIds.put(R.id.value_text_three, 14);
        sViewsWithIds.put(R.id.record_list, 15);
        sViewsWithIds.put(R.id.clContent, 16);
        sViewsWithIds.put(R.id.llContent, 17);
        sViewsWithIds.put(R.id.value_refuel_price_text, 18);
        sViewsWithIds.put(R.id.value_refuel_now_price, 19);
        sViewsWithIds.put(R.id.tvPrice, 20);
        sViewsWithIds.put(R.id.title_text_four, 21);
        sViewsWithIds.put(R.id.title_text_five, 22);
        sViewsWithIds.put(R.id.value_text_five, 23);
        sViewsWithIds.put(R.id.title_text_six, 24);
        sViewsWithIds.put(R.id.title_text_seven, 25);
        sViewsWithIds.put(R.id.value_text_seven, 26);
        sViewsWithIds.put(R.id.title_text_eight, 27);
        sViewsWithIds.put(R.id.title_text_nine, 28);
        sViewsWithIds.put(R.id.value_text_nine, 29);
    }
    // views
    @NonNull
    public final com.common.frame.widget.NoPaddingTextView titleTextOne;
    @NonNull
    public final com.common.frame.widget.NoPaddingTextView titleTextTwo;
    @NonNull
    public final com.common.frame.widget.NoPaddingTextView titleTextThree;
    @NonNull
    public final com.common.frame.widget.NoPaddingTextView titleTextFour;
    @NonNull
    public final android.widget.TextView valueTextOne;
    @NonNull
    public final android.widget.TextView valueTextTwo;
    @NonNull
    public final android.widget.TextView valueTextThree;
    @NonNull
    public final android.widget.TextView valueTextFour;

    public ViewHomeHeadBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings walks the tree under root once and returns an array of 30 entries, covering
        // slots 0 to 29, the highest being value_text_nine at 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    private ViewHomeHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets the ID-mapped views; for example, slot 10 is the view with ID
        // value_text_one and slot 15 is record_list. Each cast must match the real class of that
        // view in the layout, or construction throws ClassCastException.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.common.frame.widget.NoPaddingTextView) bindings[23]
            , (com.common.frame.widget.NoPaddingTextView) bindings[26]
            , (com.common.frame.widget.NoPaddingTextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (com.common.frame.widget.NoPaddingTextView) bindings[22]
            , (com.common.frame.widget.NoPaddingTextView) bindings[25]
            , (com.common.frame.widget.NoPaddingTextView) bindings[28]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clearing the tags on the root and on slots 1 to 8 removes the markers that mapBindings
        // used to locate these views.
        this.titleTextOne = (com.common.frame.widget.NoPaddingTextView) bindings[1];
        this.titleTextOne.setTag(null);
        this.titleTextTwo = (com.common.frame.widget.NoPaddingTextView) bindings[2];
        this.titleTextTwo.setTag(null);
        this.titleTextThree = (com.common.frame.widget.NoPaddingTextView) bindings[3];
        this.titleTextThree.setTag(null);
        this.titleTextFour = (com.common.frame.widget.NoPaddingTextView) bindings[4];
        this.titleTextFour.setTag(null);
        this.valueTextOne = (android.widget.TextView) bindings[5];
        this.valueTextOne.setTag(null);
        this.valueTextTwo = (android.widget.TextView) bindings[6];
        this.valueTextTwo.setTag(null);
        this.valueTextThree = (android.widget.TextView) bindings[7];
        this.valueTextThree.setTag(null);
        this.valueTextFour = (android.widget.TextView) bindings[8];
        this.valueTextFour.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, once every field is assigned, so the scheduled rebind sees all eight text
        // views.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and schedules a rebind; the write is locked so it cannot
     * interleave with the read-and-clear in executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or any invalidateAll until executeBindings runs and zeroes
     * the flags; there are no included bindings to check.
     */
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

    /**
     * Nothing observable is bound, so a field change never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so an invalidateAll that arrives after the
     * copy sets bit 0 again and gets its own rebind. Worked case: flags 0x1 give 0x1 & 0x1 = 1, so
     * the branch runs, and a second call with flags 0 does nothing.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Only the eight views kept in this class are passed; the views held by the superclass
            // are not touched here.
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.titleTextOne, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.titleTextTwo, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.titleTextThree, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.titleTextFour, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.valueTextOne, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.valueTextTwo, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.valueTextThree, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.valueTextFour, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
