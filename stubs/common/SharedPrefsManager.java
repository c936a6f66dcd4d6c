// Stand-in for the HeyTap push SDK's renamed preference holder (common.SharedPrefsManager), which no registry
// serves. The SDK opens its preferences when its push service starts; nothing in this app starts it, so
// there are none and callers keep their defaults.
package common;

import android.content.SharedPreferences;

public final class SharedPrefsManager {

    public SharedPreferences getPreferences() {
        return null;
    }

    public static final class Holder {
        public static final SharedPrefsManager INSTANCE = new SharedPrefsManager();
    }
}
