// Stand-in for the renamed exception (signing.SignatureException) of the APK signing-block reader used by
// crypto/ApkHashLoader, which no registry serves.
package signing;

public class SignatureException extends Exception {

    public SignatureException(String message) {
        super(message);
    }
}
