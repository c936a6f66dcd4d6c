// Stand-in for the HeyTap push SDK's renamed PushManager (push.PushManager), which no registry serves: names
// the system push service (MCS) package and the action its statistics service listens on.
package push;

import android.content.Context;

import common.AppInfoUtil;

public final class PushManager {
    private static final String MCS_PACKAGE = "com.heytap.mcs";
    private static final String OLD_MCS_PACKAGE = "com.coloros.mcs";

    public String getMcsPackageName(Context context) {
        // Older phones carry the service under its former package name.
        return !AppInfoUtil.isInstalled(context, MCS_PACKAGE) && AppInfoUtil.isInstalled(context, OLD_MCS_PACKAGE)
                ? OLD_MCS_PACKAGE : MCS_PACKAGE;
    }

    public String getServiceAction(Context context) {
        return getMcsPackageName(context) + ".action.RECEIVE_MCS_MESSAGE";
    }

    public static final class Holder {
        public static final PushManager INSTANCE = new PushManager();
    }
}
