// Stand-in for the push SDK's renamed Base64 helper (codec.Base64Util), which no registry serves.
package codec;

import android.util.Base64;

public final class Base64Util {

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }
}
