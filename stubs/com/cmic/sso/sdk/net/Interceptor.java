// Stand-in for the China Mobile sign-in SDK's request interceptor (not served by any registry): one step of
// the chain a sign-in request goes through.
package com.cmic.sso.sdk.net;

import com.cmic.sso.sdk.AuthConfig;

public interface Interceptor {

    void proceed(NetworkRequest request, ErrorCallback errorCallback, AuthConfig config);
}
