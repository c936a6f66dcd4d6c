// Stand-in for the HMS GRS SDK's renamed strict hostname verifier (verifier.HostnameVerifierImpl), which no
// registry serves: the host must match a DNS name of the server certificate; "*." covers one label.
package verifier;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public class HostnameVerifierImpl implements HostnameVerifier {
    private static final int DNS_NAME = 2;

    @Override
    public boolean verify(String host, SSLSession session) {
        if (host == null || session == null) {
            return false;
        }
        try {
            Certificate[] certificates = session.getPeerCertificates();
            if (certificates.length == 0 || !(certificates[0] instanceof X509Certificate)) {
                return false;
            }
            Collection<List<?>> names = ((X509Certificate) certificates[0]).getSubjectAlternativeNames();
            if (names == null) {
                return false;
            }
            String hostName = host.toLowerCase(Locale.US);
            for (List<?> name : names) {
                if (name.size() >= 2 && Integer.valueOf(DNS_NAME).equals(name.get(0))
                        && matches(hostName, ((String) name.get(1)).toLowerCase(Locale.US))) {
                    return true;
                }
            }
            return false;
        } catch (SSLException | CertificateParsingException e) {
            return false;
        }
    }

    private static boolean matches(String host, String pattern) {
        if (!pattern.startsWith("*.")) {
            return host.equals(pattern);
        }
        String suffix = pattern.substring(1);
        return host.endsWith(suffix) && host.indexOf('.') == host.length() - suffix.length();
    }
}
