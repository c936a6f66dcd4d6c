/*
 * Acts on the outcome of a network request: a non-null network resumes the listener's interceptor
 * chain on it, while null fails the request through the listener's error callback with code
 * 102508.
 */
package com.cmic.sso.sdk.wifi;

import android.content.Context;
import android.net.Network;

import com.cmic.sso.sdk.AuthConfig;
import com.cmic.sso.sdk.net.model.SdkError;
import com.cmic.sso.sdk.utils.Logger;
import com.cmic.sso.sdk.utils.NetworkTaskBase.NetworkTask;

class WifiAvailableCallback extends NetworkTask {

    /**
     * Holds the callback, interceptor, error callback and config that execute either resumes or
     * fails.
     */
    private final NetworkRequestListener listener;

    private final Network network;

    WifiAvailableCallback(NetworkRequestListener listener, Context context, AuthConfig config, Network network) {
        super(context, config);
        this.listener = listener;
        this.network = network;
    }

    @Override
    public void execute() {
        if (network != null) {
            Logger.debug("WifiChangeInterceptor", "onAvailable");

            // Bind the pending request to the acquired network, then continue the chain
            listener.callback.setNetwork(network);
            listener.interceptor.proceed(listener.callback, listener.errorCallback, listener.config);
        } else {
            // On this path the request ends here, and the interceptor chain is never resumed.
            final SdkError error = SdkError.create(102508);
            listener.errorCallback.onError(error);
        }
    }
}
