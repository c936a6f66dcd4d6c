// Stand-in for com.bytedance.sdk.openadsdk.TTAdManager (Pangle/CSJ ads SDK, not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
