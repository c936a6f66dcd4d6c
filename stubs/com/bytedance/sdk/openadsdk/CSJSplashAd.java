// Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd (Pangle/CSJ ads SDK, not served by any registry). No
// splash ad is ever served, so nothing implements it.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface CSJSplashAd {

    View getSplashView();
}
