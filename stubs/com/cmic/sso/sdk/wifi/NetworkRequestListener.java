// Stand-in for com.cmic.sso.sdk.wifi.NetworkRequestListener (China Mobile sign-in SDK internals, not served by
// any registry): what a request waiting for a network holds, for WifiAvailableCallback to resume or fail.
package com.cmic.sso.sdk.wifi;

import com.cmic.sso.sdk.AuthConfig;
import com.cmic.sso.sdk.net.ErrorCallback;
import com.cmic.sso.sdk.net.Interceptor;
import com.cmic.sso.sdk.net.NetworkRequest;

public class NetworkRequestListener {
    public final NetworkRequest callback;
    public final Interceptor interceptor;
    public final ErrorCallback errorCallback;
    public final AuthConfig config;

    public NetworkRequestListener(NetworkRequest callback, Interceptor interceptor, ErrorCallback errorCallback, AuthConfig config) {
        this.callback = callback;
        this.interceptor = interceptor;
        this.errorCallback = errorCallback;
        this.config = config;
    }
}
