// Stand-in for com.tencent.bugly.crashreport.CrashReport (Bugly; its native library loads only on Android
// devices). Crashes are left to the platform's own handler; nothing is uploaded.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
