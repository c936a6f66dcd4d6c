/*
 * Binds the style-setting layout without data. mapBindings fills eight slots: the root at 0, and
 * ids at 1 through 7. Five of these slots go to the base constructor as public fields. The two
 * MediumBoldTextViews in slots 3 and 5 stay local after a type-checking cast. mDirtyFlags is the
 * only state, and it is touched only while holding this object's lock.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ActivityStyleSettingBindingImpl extends ActivityStyleSettingBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of the slots follows the put calls. For example, rvFontColor is slot 4 and
        // rvBgColor is slot 6.
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.tvFontColor, 3);
        sViewsWithIds.put(R.id.rvFontColor, 4);
        sViewsWithIds.put(R.id.tvBgColor, 5);
        sViewsWithIds.put(R.id.rvBgColor, 6);
        sViewsWithIds.put(R.id.tvSure, 7);
    }

    public ActivityStyleSettingBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Eight slots cover the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityStyleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order. So slot 6 is passed before slot 4, and slot 2
        // before slot 7.
        super(bindingComponent, root
            , (com.common.frame.widget.CornerImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // views with ids that are not exposed as fields
        com.common.frame.widget.MediumBoldTextView boldTextView5 = (com.common.frame.widget.MediumBoldTextView) bindings[5];
        com.common.frame.widget.MediumBoldTextView boldTextView3 = (com.common.frame.widget.MediumBoldTextView) bindings[3];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and requests the pass that will clear them.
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
            // Reports success for every variable id while keeping nothing.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resets the flag only, because this layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
