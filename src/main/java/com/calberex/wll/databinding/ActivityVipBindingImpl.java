/*
 * Binds the views of a screen layout. mapBindings fills a 21-slot array using the id-to-slot map,
 * and the private constructor casts fourteen of those slots into the base class fields. Slots 0 to
 * 2 (scrollView, ivBack, llWechatPay) have no map entry and are found through their layout tags.
 * The first executeBindings pass, set up by the constructor's invalidateAll, passes ivBack to
 * setStatusBarMarginTop and llWechatPay to isSelect with true.
 */
package com.calberex.wll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberex.wll.R;

public class ActivityVipBindingImpl extends ActivityVipBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.rvVip, 5);
        sViewsWithIds.put(R.id.clPay, 6);
        sViewsWithIds.put(R.id.ivWechatPay, 7);
        sViewsWithIds.put(R.id.llAliPay, 8);
        sViewsWithIds.put(R.id.ivAliPay, 9);
        sViewsWithIds.put(R.id.tvOpen, 10);
        sViewsWithIds.put(R.id.llAgreement, 11);
        sViewsWithIds.put(R.id.ivSelect, 12);
        sViewsWithIds.put(R.id.tvUserAgreement, 13);
        sViewsWithIds.put(R.id.tvPayAgreement, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.ivBtnBg, 17);
        sViewsWithIds.put(R.id.tvTabPrivilege, 18);
        sViewsWithIds.put(R.id.tvTabUserEvaluation, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
    }

    public ActivityVipBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A length of 21 covers slots 0 through 20, the highest slot in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 6, 7, 9, 11 and 15 are mapped but not passed on, so those views get no
        // field.
        super(bindingComponent, root
            , (com.zhpan.bannerview.BannerViewPager) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.common.frame.widget.MediumBoldTextView) bindings[18]
            , (com.common.frame.widget.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        this.ivBack.setTag(null);
        this.llWechatPay.setTag(null);
        // Only the three tagged views need their tags cleared, and the root tag then links the
        // root view to this binding.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks both adapter calls as pending.
                mDirtyFlags = 1L;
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
        // No variables exist, so the value is ignored and true is returned for any id.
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
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so a concurrent invalidateAll is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both calls share bit 0, so they run together: once after construction and again after
        // each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.common.frame.base.BindingAdapterKt.setStatusBarMarginTop(this.ivBack, true);
            com.common.frame.base.BindingAdapterKt.isSelect(this.llWechatPay, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
