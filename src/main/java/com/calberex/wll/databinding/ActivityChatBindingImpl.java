/*
 * Binds the chat layout by mapping sixteen view IDs to array slots, walking the inflated tree once
 * and checking the type of each view it finds. The constructor fills the slots through
 * mapBindings, clears the root's tag, records the binding on the root and marks everything dirty.
 * A single dirty flag links three methods: invalidateAll sets it to 1 and asks for a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero. The layout
 * has no variables or observable fields, so a rebind changes no view.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.calberex.wll.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    /**
     * Shared by every instance and filled once in the static block. Keys are view IDs and values
     * are slot indices, with slot 0 left for the root.
     */
    @Nullable
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    /**
     * Starts at -1 so the binding reads as pending before its constructor calls invalidateAll;
     * only 0 means nothing is pending.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIndexById.put(R.id.recyclerView, 1);
        viewIndexById.put(R.id.clBottom, 2);
        viewIndexById.put(R.id.llSend, 3);
        viewIndexById.put(R.id.tvPaste, 4);
        viewIndexById.put(R.id.tvClear, 5);
        viewIndexById.put(R.id.tvSend, 6);
        viewIndexById.put(R.id.ivVoice, 7);
        viewIndexById.put(R.id.etContent, 8);
        viewIndexById.put(R.id.ivMore, 9);
        viewIndexById.put(R.id.ivEmoji, 10);
        viewIndexById.put(R.id.tvQuote, 11);
        viewIndexById.put(R.id.viewPager, 12);
        viewIndexById.put(R.id.llDelete, 13);
        viewIndexById.put(R.id.tvCancel, 14);
        viewIndexById.put(R.id.tvInvertSelection, 15);
        viewIndexById.put(R.id.tvDelete, 16);
    }

    public ActivityChatBindingImpl(@NonNull View _root, @Nullable DataBindingComponent bindingComponent) {
        // The array length 17 is the highest slot, 16 for tvDelete, plus one for the root at slot
        // 0.
        this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 17, null, viewIndexById));
    }

    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        super(bindingComponent, _root);

        // the bound views are only type-checked here
        ConstraintLayout contentLayout = (ConstraintLayout) bindings[2];
        // If a view found under one of these IDs has a different type, its cast throws
        // ClassCastException during construction.
        EditText inputText = (EditText) bindings[8];
        ImageView firstImage = (ImageView) bindings[10];
        ImageView secondImage = (ImageView) bindings[9];
        ImageView thirdImage = (ImageView) bindings[7];
        LinearLayout firstRow = (LinearLayout) bindings[13];
        LinearLayout secondRow = (LinearLayout) bindings[3];
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        TextView firstText = (TextView) bindings[14];
        TextView secondText = (TextView) bindings[5];
        TextView thirdText = (TextView) bindings[16];
        TextView fourthText = (TextView) bindings[15];
        TextView fifthText = (TextView) bindings[4];
        TextView sixthText = (TextView) bindings[11];
        TextView seventhText = (TextView) bindings[6];
        ViewPager2 viewPager = (ViewPager2) bindings[12];

        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root must be a ConstraintLayout or the cast above throws. After its plain tag is
        // cleared, setRootTag records this binding on the root so it can be found again from that
        // view.
        setRootTag(_root);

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
