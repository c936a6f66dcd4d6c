// Stand-in for com.cmic.sso.sdk.AuthConfig (China Mobile sign-in SDK internals, not served by any registry):
// the settings one sign-in request carries along its interceptor chain.
package com.cmic.sso.sdk;

public class AuthConfig {
}
