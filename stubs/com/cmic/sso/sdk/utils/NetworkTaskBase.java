// Stand-in for com.cmic.sso.sdk.utils.NetworkTaskBase (China Mobile sign-in SDK internals, not served by any
// registry): the base of the tasks that carry a request's network step.
package com.cmic.sso.sdk.utils;

import android.content.Context;

import com.cmic.sso.sdk.AuthConfig;

public final class NetworkTaskBase {

    public abstract static class NetworkTask {
        protected final Context context;
        protected final AuthConfig config;

        protected NetworkTask(Context context, AuthConfig config) {
            this.context = context;
            this.config = config;
        }

        public abstract void execute();
    }
}
