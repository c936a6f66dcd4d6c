// Stand-in for com.netease.nis.quicklogin.QuickLogin (NetEase one-tap sign-in, not served by any registry).
// There is no carrier to ask for the phone number, so onePass hands back a fresh token pair at once; the
// backend's oauth call turns it into a user.
package com.netease.nis.quicklogin;

import android.content.Context;

import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

import java.util.UUID;

public class QuickLogin {
    private static QuickLogin instance;

    private final String businessId;

    private QuickLogin(String businessId) {
        this.businessId = businessId;
    }

    public static synchronized QuickLogin getInstance(Context context, String businessId) {
        if (instance == null || !instance.businessId.equals(businessId)) {
            instance = new QuickLogin(businessId);
        }
        return instance;
    }

    public void onePass(QuickLoginTokenListener listener) {
        listener.onGetTokenSuccess(UUID.randomUUID().toString(), UUID.randomUUID().toString());
    }
}
