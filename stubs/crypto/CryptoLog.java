// Stand-in for the Huawei secure-encrypt SDK's renamed logger (crypto.CryptoLog), which no registry serves.
package crypto;

import android.util.Log;

public final class CryptoLog {

    public static void log(String tag, String msg) {
        Log.e(tag, msg);
    }
}
