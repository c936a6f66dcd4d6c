/*
 * Forwards grid span-size lookups, item clicks and activity results to static methods on screen
 * classes, casting the stored target to the class each one expects. Only getSpanSize reads kind;
 * the other two callbacks always go to one fixed class.
 */
package callbacks;

import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.GridSpanSizeLookup;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.common.frame.permission.PermissionFragment;
import com.calberex.wll.ui.artifact.TurntableSetActivity;
import com.calberex.wll.ui.home.HomeFragment;
import com.calberex.wll.ui.script.ScriptFragment;
import com.calberex.wll.ui.tutorial.TutorialChildFragment;

// Merged instance-field lambdas: kind selects which method to run
public final class GridSpanAndClickHandler
        implements GridSpanSizeLookup, OnItemClickListener, ActivityResultCallback {

    /**
     * Read only by getSpanSize: 2 selects HomeFragment, 3 selects ScriptFragment, anything else
     * TutorialChildFragment.
     */
    public final int kind;
    /**
     * Must match the class the active callback casts to, or that callback throws
     * ClassCastException.
     */
    public final Object target;

    public GridSpanAndClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int getSpanSize(GridLayoutManager layoutManager, int viewType, int position) {
        switch (kind) {
            default:
                // Default branch, so for example kind 0 or 1 uses the tutorial layout.
                return TutorialChildFragment.lookupSpanSize((TutorialChildFragment) target, layoutManager, viewType, position);
            case 2:
                return HomeFragment.lookupSpanSize((HomeFragment) target, layoutManager, viewType, position);
            case 3:
                return ScriptFragment.lookupSpanSize((ScriptFragment) target, layoutManager, viewType, position);
        }
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores kind; clicks always go to TurntableSetActivity.
        TurntableSetActivity.handleItemClick((TurntableSetActivity) target, adapter, view, position);
    }

    // PermissionFragment.handleActivityResult(ActivityResult)
    @Override
    public final void onActivityResult(Object result) {
        // The result is cast to ActivityResult before forwarding, so any other type throws here.
        PermissionFragment.handleActivityResult((PermissionFragment) target, (ActivityResult) result);
    }
}
