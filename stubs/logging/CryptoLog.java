// Stand-in for the renamed logger (logging.CryptoLog) of the SDK code in crypto/, which no registry serves.
package logging;

import android.util.Log;

public final class CryptoLog {

    public static void log(String tag, String msg) {
        Log.e(tag, msg);
    }
}
