// Stand-in for the HeyTap push SDK's renamed logger (sdk.SdkLog), which no registry serves.
package sdk;

import android.util.Log;

public final class SdkLog {
    private static final String TAG = "mcssdk";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
