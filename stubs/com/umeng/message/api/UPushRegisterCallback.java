// Stand-in for com.umeng.message.api.UPushRegisterCallback (Umeng push SDK; its native parts load only on
// Android devices).
package com.umeng.message.api;

public interface UPushRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
