// Stand-in for com.umeng.commonsdk.listener.OnGetOaidListener (Umeng common SDK, native parts load only on
// Android devices).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {

    void onGetOaid(String oaid);
}
