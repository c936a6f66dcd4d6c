/*
 * Concrete binding for an item layout with an icon, a title and a line. Because the parent takes
 * only the root, mapBindings still fills a four-slot array from the id table, but those views are
 * read into locals in the constructor and not exposed as fields. The root ConstraintLayout in slot
 * 0 is tagged as root, and a dirty-flag word tracks pending rebinds.
 */
package com.calberex.wll.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.calberex.wll.R;

public class ItemBankBindingImpl extends ItemBankBinding  {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three child ids take slots 1 to 3, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon,1);
        sViewsWithIds.put(R.id.tvTitle,2);
        sViewsWithIds.put(R.id.line,3);
    }
    /**
     * Every bit is set at first, and the constructor's invalidateAll then lowers the value to 1.
     */
    public long mDirtyFlags = -1L;

    public ItemBankBindingImpl(@NonNull View view, @Nullable DataBindingComponent component){
        // The size 4 is slot 3 plus one for the root.
        this(component, view, mapBindings(component, view, 4, null, sViewsWithIds));
    }
    private ItemBankBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root);
        ImageView imageView = (ImageView)bindings[1];
        View lineView = (View)bindings[3];
        TextView titleText = (TextView)bindings[2];

        ConstraintLayout constraintLayout = (ConstraintLayout)bindings[0];
        // Only the root's tag is cleared here; the locals above are read from the array but not
        // stored.
        constraintLayout.setTag((Object)null);
        View view = root;
        // Records this binding on the root so it can be retrieved from the view later.
        this.setRootTag(view);
        this.invalidateAll();
    }
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Nothing is stored, and every variable id returns true.
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            // There is nothing to bind, so the flag simply returns to 0.
            this.mDirtyFlags = 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The rebind requested next leads to executeBindings, which clears this 1.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial -1, reports pending bindings.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
