/*
 * Routes third-party UI callbacks to static handler methods on screen classes, so one small object
 * can stand in for several listener types. Each callback casts the stored target to the class it
 * forwards to and passes its arguments through unchanged. Only onItemClick reads kind, to pick
 * between three screens. The accessibility command, touch-exploration and window-insets callbacks
 * do no forwarding.
 */
package callbacks;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.common.frame.permission.PermissionFragment;
import com.calberex.wll.ui.ai.LoveModeActivity;
import com.calberex.wll.ui.artifact.TurntableSetActivity;
import com.calberex.wll.ui.emoji.EmojiCollectionActivity;
import com.calberex.wll.ui.icon.CoupleIconDetailActivity;
import com.calberex.wll.ui.login.OauthActivity;
import com.calberex.wll.ui.script.ScriptFragment;
import com.netease.nis.quicklogin.listener.ClickEventListener;

import java.util.Map;

// Merged instance-field lambdas: kind selects which method to run
public final class ClickDispatcher
        implements OnItemClickListener, OnItemChildClickListener,
        AccessibilityManagerCompat.TouchExplorationStateChangeListener, OnApplyWindowInsetsListener, ActivityResultCallback, OnLoadMoreListener, ClickEventListener, AccessibilityViewCommand {

    /**
     * Read only by onItemClick, where 4 and 6 pick specific screens and every other value falls to
     * ScriptFragment.
     */
    public final int kind;
    /**
     * Receiver for whichever callback fires; each method casts it to a fixed class, so a target of
     * the wrong type throws ClassCastException when that callback runs.
     */
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean perform(View view, CommandArguments arguments) {
        // Always reports the accessibility command as not handled, whatever kind or target is.
        return false;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (kind) {
            default:
                // Default branch, so for example kind 0 or 5 both end up here.
                ScriptFragment.handleItemClick((ScriptFragment) target, adapter, view, position);
                break;
            case 4:
                LoveModeActivity.handleItemClick((LoveModeActivity) target, adapter, view, position);
                break;
            case 6:
                EmojiCollectionActivity.handleItemClick((EmojiCollectionActivity) target, adapter, view, position);
                break;
        }
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores kind; every child click goes to TurntableSetActivity.
        TurntableSetActivity.handleItemDelete((TurntableSetActivity) target, adapter, view, position);
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Insets are passed back unchanged, so this listener neither consumes them nor applies
        // padding.
        return insets;
    }

    @Override
    /**
     * {@link PermissionFragment#handlePermissionsResult(PermissionFragment, Map)}
     */
    public final void onActivityResult(Object result) {
        // The result arrives untyped and is cast to a raw Map without checking, so a non-Map
        // result throws here.
        PermissionFragment.handlePermissionsResult((PermissionFragment) target, (Map) result);
    }

    // CoupleIconDetailActivity.loadMoreAvatars()
    @Override
    public final void onLoadMore() {
        // Takes no arguments from the adapter; the activity itself decides what page to request
        // next.
        CoupleIconDetailActivity.loadMoreAvatars((CoupleIconDetailActivity) target);
    }

    // OauthActivity.handleClickEvent(int,int)
    @Override
    public final void onClick(int type, int code) {
        // Both ints from the login SDK are forwarded as-is to the activity.
        OauthActivity.handleClickEvent((OauthActivity) target, type, code);
    }
}
