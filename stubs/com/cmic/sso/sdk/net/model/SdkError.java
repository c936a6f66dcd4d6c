// Stand-in for com.cmic.sso.sdk.net.model.SdkError (China Mobile sign-in SDK internals, not served by any registry).
package com.cmic.sso.sdk.net.model;

public class SdkError {
    private final int code;

    private SdkError(int code) {
        this.code = code;
    }

    public static SdkError create(int code) {
        return new SdkError(code);
    }

    public int getCode() {
        return code;
    }
}
