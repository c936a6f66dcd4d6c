// Stand-in for com.netease.nis.quicklogin.listener.QuickLoginTokenListener (NetEase one-tap sign-in, not served
// by any registry).
package com.netease.nis.quicklogin.listener;

public interface QuickLoginTokenListener {

    void onGetTokenSuccess(String token, String accessCode);

    void onGetTokenError(String token, String msg);
}
