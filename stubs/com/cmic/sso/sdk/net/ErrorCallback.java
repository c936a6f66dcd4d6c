// Stand-in for the China Mobile sign-in SDK's error callback (not served by any registry).
package com.cmic.sso.sdk.net;

import com.cmic.sso.sdk.net.model.SdkError;

public interface ErrorCallback {

    void onError(SdkError error);
}
