/*
 * Supplies a shared HostnameVerifier and builds an SSLSocketFactory from a keystore file packed in
 * the app's assets. The asset name is the string GrsApp returns from getBrand("/") followed by
 * grs_sp.bks. The opened stream goes to KeyStoreLoader, which backs a new TlsSocketFactoryImpl.
 */
package com.huawei.hms.framework.network.grs.h.g;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import ssl.KeyStoreLoader;
import ssl.TlsSocketFactoryImpl;
import verifier.HostnameVerifierImpl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/**
 * SSL 辅助类
 */
public class a {
    /**
     * Created once when the class loads and returned by every call to the no-argument a().
     */
    private static final HostnameVerifier a = new HostnameVerifierImpl();

    public static HostnameVerifier a() {
        return a;
    }

    public static SSLSocketFactory a(Context context) {
        SSLSocketFactory sf = null;
        String grsSpName = GrsApp.getInstance().getBrand("/") + "grs_sp.bks";
        try {
            InputStream trustStoreIn = context.getAssets().open(grsSpName);
            KeyStoreLoader keyStoreLoader = new KeyStoreLoader(trustStoreIn);
            sf = new TlsSocketFactoryImpl(keyStoreLoader);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Any I/O or TLS setup failure is rethrown as an AssertionError, so this method either
            // throws or returns a non-null factory.
            throw new AssertionError(e);
        }
        return sf;
    }
}
