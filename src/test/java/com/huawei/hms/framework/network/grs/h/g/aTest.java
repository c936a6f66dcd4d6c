/*
 * Sets up a real TLS exchange on localhost to check what a.a(context) and a.a() return against a
 * key store read from assets. selfSigned builds an EC certificate for localhost from Bouncy Castle
 * ASN.1 parts and signs it with the JDK. contextTrusting stores that certificate alone in a
 * password-less key store, zips it as assets/grs_sp.bks, and wraps the application so that
 * getAssets serves it. The test serves TLS with the matching private key on a free port. It
 * connects through createSocket on a.a(context)'s result, reads one line, and asserts verify
 * results for a matching and a non-matching host name.
 */
package com.huawei.hms.framework.network.grs.h.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Security;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * ConscryptMode OFF keeps Robolectric from installing Conscrypt as a security provider, so
 * KeyStore and TLS come from the JDK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class aTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A self-signed certificate for the DNS name localhost. */
    private static X509Certificate selfSigned(KeyPair keyPair) throws Exception {
        // One AlgorithmIdentifier fills both the TBS signature field and the outer certificate,
        // which X.509 requires to be equal. It must also name the same hash and key type as
        // SHA256withECDSA below.
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256);
        X500Name name = new X500Name("CN=localhost");
        V3TBSCertificateGenerator generator = new V3TBSCertificateGenerator();
        generator.setSerialNumber(new ASN1Integer(BigInteger.ONE));
        generator.setIssuer(name);
        generator.setSubject(name);
        // Validity runs from one day (86,400,000 ms) before now to one day after, so the
        // certificate is current whenever the test runs.
        generator.setStartDate(new Time(new Date(System.currentTimeMillis() - 86_400_000L)));
        generator.setEndDate(new Time(new Date(System.currentTimeMillis() + 86_400_000L)));
        generator.setSignature(algorithm);
        generator.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keyPair.getPublic().getEncoded()));
        // The subjectAlternativeName carries the dNSName localhost, which is the name the test
        // expects verify to accept.
        generator.setExtensions(new Extensions(new Extension(Extension.subjectAlternativeName, false,
                new DEROctetString(new GeneralNames(new GeneralName(GeneralName.dNSName, "localhost"))))));
        TBSCertificate tbs = generator.generateTBSCertificate();
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(keyPair.getPrivate());
        signature.update(tbs.getEncoded());
        // An X.509 certificate is the DER SEQUENCE of the TBS part, the signature algorithm and
        // the signature bits. Parsing it through CertificateFactory yields a JDK X509Certificate
        // that key stores accept.
        ASN1EncodableVector certificate = new ASN1EncodableVector();
        certificate.add(tbs);
        certificate.add(algorithm);
        certificate.add(new DERBitString(signature.sign()));
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(new DERSequence(certificate).getEncoded()));
    }

    /** A context whose assets hold grs_sp.bks: a key store trusting only certificate. */
    @SuppressWarnings("deprecation")
    private Context contextTrusting(X509Certificate certificate) throws Exception {
        // Like a BKS trust store, this one is read without a password: certificates unencrypted, no MAC.
        Security.setProperty("keystore.pkcs12.certProtectionAlgorithm", "NONE");
        Security.setProperty("keystore.pkcs12.macAlgorithm", "NONE");
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // load(null, null) creates an empty store, which must happen before any entry is set.
        trustStore.load(null, null);
        trustStore.setCertificateEntry("grs", certificate);
        ByteArrayOutputStream store = new ByteArrayOutputStream();
        trustStore.store(store, null);
        // The store bytes go into a zip under assets/ so that AssetManager can open them as the
        // asset grs_sp.bks from this archive path.
        File apk = folder.newFile("assets.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/grs_sp.bks"));
            zip.write(store.toByteArray());
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        // Only getAssets is replaced; every other call goes to the application.
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
    }

    @Test
    public void socketFactoryTrustsTheAssetKeyStoreAndVerifierChecksTheHost() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair keyPair = generator.generateKeyPair();
        X509Certificate certificate = selfSigned(keyPair);
        KeyStore serverKeys = KeyStore.getInstance("PKCS12");
        serverKeys.load(null, null);
        // The same password, pw, protects the key entry and initialises the KeyManagerFactory;
        // they must match for the key to be recovered.
        serverKeys.setKeyEntry("server", keyPair.getPrivate(), "pw".toCharArray(), new Certificate[]{certificate});
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(serverKeys, "pw".toCharArray());
        SSLContext server = SSLContext.getInstance("TLS");
        server.init(keyManagers.getKeyManagers(), null, null);

        // Port 0 lets the system pick a free port, which the client reads back with getLocalPort.
        try (ServerSocket listening = server.getServerSocketFactory().createServerSocket(0)) {
            // accept runs on its own thread because the handshake needs both ends active at once.
            // Server-side exceptions are dropped, so a failing handshake surfaces in the client's
            // assertions.
            Thread serve = new Thread(() -> {
                try (SSLSocket accepted = (SSLSocket) listening.accept()) {
                    accepted.getOutputStream().write("grs\n".getBytes());
                } catch (Exception ignored) {
                }
            });
            serve.start();
            try (SSLSocket socket = (SSLSocket) a.a(contextTrusting(certificate)).createSocket("localhost", listening.getLocalPort())) {
                assertEquals("grs", new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine());
                // verify gets the session of the live connection. localhost matches the
                // certificate's dNSName; the other host name does not.
                assertTrue(a.a().verify("localhost", socket.getSession()));
                assertFalse(a.a().verify("grs.example", socket.getSession()));
            }
            serve.join();
        }
    }
}
