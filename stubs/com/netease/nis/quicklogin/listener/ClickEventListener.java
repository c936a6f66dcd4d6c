// Stand-in for com.netease.nis.quicklogin.listener.ClickEventListener (NetEase one-tap sign-in, not served by
// any registry): clicks on the sign-in page's own views.
package com.netease.nis.quicklogin.listener;

public interface ClickEventListener {

    void onClick(int viewType, int code);
}
