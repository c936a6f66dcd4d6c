// Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk (Pangle/CSJ ads SDK, not served by any registry). The SDK
// starts, but it serves no ads: every ad request made through getAdManager() answers with no ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static TTAdManager adManager;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        adManager = new TTAdManager();
    }

    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "TTAdSdk.init has not been called");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public interface Callback {

        void success();

        void fail(int code, String msg);
    }
}
