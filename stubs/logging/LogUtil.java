// Stand-in for the renamed SDK logger (logging.LogUtil) used by app/secure/FileCryptoUtil, which no registry serves.
package logging;

import android.util.Log;

public final class LogUtil {
    private static final String TAG = "LogUtil";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
