// Stand-in for com.cmic.sso.sdk.utils.Logger (China Mobile sign-in SDK internals, not served by any registry).
package com.cmic.sso.sdk.utils;

import android.util.Log;

public final class Logger {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
