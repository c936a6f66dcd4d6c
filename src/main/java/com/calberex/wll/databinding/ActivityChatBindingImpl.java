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

/**
 * Binds the chat layout with no variables or expressions, so a rebind only clears the dirty flag.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these ids fill
     * slots 1 to 16.
     */
    @Nullable
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    /**
     * Starts nonzero, so bindings count as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIndexById.put(2131231319, 1);
        viewIndexById.put(2131230883, 2);
        viewIndexById.put(2131231178, 3);
        viewIndexById.put(2131231611, 4);
        viewIndexById.put(2131231533, 5);
        viewIndexById.put(2131231638, 6);
        viewIndexById.put(2131231109, 7);
        viewIndexById.put(2131230975, 8);
        viewIndexById.put(2131231087, 9);
        viewIndexById.put(2131231069, 10);
        viewIndexById.put(2131231623, 11);
        viewIndexById.put(2131231730, 12);
        viewIndexById.put(2131231151, 13);
        viewIndexById.put(2131231529, 14);
        viewIndexById.put(2131231567, 15);
        viewIndexById.put(2131231543, 16);
    }

    public ActivityChatBindingImpl(@NonNull View _root, @Nullable DataBindingComponent bindingComponent) {
        // 17 is the array size: the root plus the 16 mapped ids. Adding an id to the map means
        // raising this count.
        this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 17, null, viewIndexById));
    }

    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        super(bindingComponent, _root);

        // the bound views are only type-checked here
        ConstraintLayout contentLayout = (ConstraintLayout) bindings[2];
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
        // The root's layout tag was cleared just above; setRootTag now marks the root as owned by
        // this binding.
        setRootTag(_root);

        // Queues the first pass; hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    /**
     * No observable fields exist, so a field change never requests a rebind.
     */
    @Override
    public final boolean onFieldChange(int index, Object input, int index2) {
        return false;
    }

    /**
     * Returns true for every variable id and keeps no value.
     */
    @Override
    public final boolean setVariable(int type, @Nullable Object value) {
        return true;
    }

    /**
     * There is nothing to apply; clearing the flag makes hasPendingBindings report false.
     */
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
