/*
 * Concrete binding that resolves a nine-slot view array for the layout and passes seven of the
 * views up to the base fields. The clBottom view stays reachable only as a local. Slot 0 is the
 * root ConstraintLayout, and slots 1 to 8 come from the id map. With no variables, invalidateAll
 * sets the dirty flag and asks for a rebind, and executeBindings only clears it.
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

import com.calberex.wll.R;
import com.common.frame.widget.MediumBoldTextView;

/**
 * 聊天详情
 */
public class ActivityAiChatBindingImpl extends ActivityAiChatBinding  {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Each id maps to its slot index. The highest index, 8 for tvStop, sets the array size
        // passed to mapBindings at 9.
        viewIdMap.put(R.id.llModeSwitch,1);
        viewIdMap.put(R.id.tvModeSwitch,2);
        viewIdMap.put(R.id.rvTab,3);
        viewIdMap.put(R.id.recyclerView,4);
        viewIdMap.put(R.id.clBottom,5);
        viewIdMap.put(R.id.etContent,6);
        viewIdMap.put(R.id.ivSend,7);
        viewIdMap.put(R.id.tvStop,8);
    }
    /**
     * Begins as -1 with all 64 bits set, so a binding is pending from the start. invalidateAll
     * narrows it to 1 and executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public ActivityAiChatBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }
    private ActivityAiChatBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Slot order differs from argument order: etContent is slot 6, ivSend 7, llModeSwitch
        // 1, chatList 4, suggestionList 3, tvModeSwitch 2 and tvStop 8. If the id map changes,
        // these indexes must change with it.
        super(bindingComponent, root,
                (EditText) bindings[6], (ImageView) bindings[7],
                (LinearLayout) bindings[1],
                (RecyclerView) bindings[4]
                , (RecyclerView) bindings[3],
                (MediumBoldTextView) bindings[2]
        , (TextView) bindings[8]);
        // Casting slot 5 throws ClassCastException if the clBottom view is not a ConstraintLayout.
        ConstraintLayout t1 = (ConstraintLayout) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since this class holds no variable fields.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

}
