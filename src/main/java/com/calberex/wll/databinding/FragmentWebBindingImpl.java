/*
 * Concrete binding for the web screen. A static id-to-slot table tells mapBindings where each
 * found view goes in a five-slot array, and the private constructor hands those slots to the
 * parent fields and tags the root. A dirty-flag word tracks whether a rebind is pending. No
 * variable or observable is bound, so running the bindings only clears that flag.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;
import com.common.frame.widget.NestedScrollWebView;

public class FragmentWebBindingImpl extends FragmentWebBinding  {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view resource ids and values are array slots 1 to 4; slot 0 is left for the
        // root LinearLayout read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back,1);
        sViewsWithIds.put(R.id.progressBar,2);
        sViewsWithIds.put(R.id.web_view,3);
        sViewsWithIds.put(R.id.error,4);
    }
    /**
     * Starts with every bit set, so a binding reports pending work from the moment it exists; the
     * constructor then narrows it to 1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentWebBindingImpl(@NonNull View view, @Nullable DataBindingComponent component){
        // The size 5 is one more than the largest table slot, 4, because slot 0 holds the root.
        this(component, view, mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private FragmentWebBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The slots match the id table (back button 1, error 4, progress bar 2, web view 3) but
        // are passed in the parent's parameter order rather than slot order.
        super(bindingComponent, root
                , (ImageView)bindings[1]
                , (RelativeLayout) bindings[4]
                , (ProgressBar)bindings[2]
                , (NestedScrollWebView)bindings[3]
        );
        LinearLayout linearLayout = (LinearLayout)bindings[0];
        linearLayout.setTag((Object)null);
        View view = root;
        // Records this binding on the root view so that the binding can later be looked up from
        // that view.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Nothing is stored: every variable id is reported as handled and the value is dropped.
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            // There are no expressions to apply, so running the bindings only marks the state
            // clean and hasPendingBindings turns false.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        // Trace: construction sets the flags to 1 and schedules a rebind; when the rebind runs,
        // executeBindings writes 0 and hasPendingBindings returns false.
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
