/*
 * Derives a key from a password and salt with PBKDF2 at a fixed 10000 iterations, choosing
 * HMAC-SHA256 or HMAC-SHA1 by flag. Instead of throwing, it returns an empty array when the
 * algorithm or key spec is rejected.
 */
package crypto;

import android.util.Log;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class Pbkdf2Util {

    public static byte[] pbkdf2(char[] password, byte[] salt, int keyLength, boolean useSha256) {
        try {
            // keyLength is in bits, as PBEKeySpec expects, so 256 gives a 32-byte key.
            PBEKeySpec keySpec = new PBEKeySpec(password, salt, 10000, keyLength);
            // useSha256 false selects the HMAC-SHA1 variant with the same iterations and salt.
            return (useSha256 ? SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256") : SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")).generateSecret(keySpec).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            Log.e("PBKDF2", "pbkdf exception : " + e.getMessage());
            // Callers must treat a zero-length array as failure, since no exception escapes.
            return new byte[0];
        }
    }
}
