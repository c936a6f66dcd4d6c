/*
 * Binds a layout whose root is a NestedScrollView and hands it, together with eight id-tagged
 * descendants, to the base type. The static table numbers those descendants, mapBindings fills a
 * nine-slot array, and the private constructor casts each slot in the base's alphabetical
 * parameter order. The root's tag is then cleared through the stored field, the root is linked
 * back to this binding, and the binding is marked dirty. executeBindings only resets that mark,
 * since no variable or expression is bound.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;
import com.common.frame.widget.MediumBoldTextView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class ActivityTutorialContentBindingImpl extends ActivityTutorialContentBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.llOpen, 3);
        sViewsWithIds.put(R.id.tvOpen, 4);
        sViewsWithIds.put(R.id.layoutAd, 5);
        sViewsWithIds.put(R.id.llPreviousPosts, 6);
        sViewsWithIds.put(R.id.llNextPosts, 7);
        sViewsWithIds.put(R.id.ivCollect, 8);
    }

    public ActivityTutorialContentBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Nine slots cover the root and the eight table entries, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * Slots by table position: tvTitle 1, tvContent 2, llOpen 3,
     * tvOpen 4, layoutAd 5, llPreviousPosts 6, llNextPosts 7, ivCollect 8.
     * nestedScrollView is slot 0, the root.
     */
    private ActivityTutorialContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[8]
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (NestedScrollView) bindings[0]
            , (HtmlTextView) bindings[2]
            , (TextView) bindings[4]
            , (MediumBoldTextView) bindings[1]
            );
        // The root is reached through nestedScrollView, which holds slot 0; this works only
        // because super has already assigned that field.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Field initializers ran when super returned and set the flag to all ones; this call
        // lowers it to 1 and requests a rebind.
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
     * Returns false because no observable field is registered; the base was given a count of zero.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
