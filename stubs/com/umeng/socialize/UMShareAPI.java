// Stand-in for com.umeng.socialize.UMShareAPI (Umeng share SDK, not served by any registry). Sharing through
// Umeng is not rebuilt, so no share or sign-in started from a screen waits for a result.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
