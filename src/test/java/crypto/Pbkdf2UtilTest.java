/*
 * Checks Pbkdf2Util.pbkdf2 against PBKDF2 worked out by hand with javax.crypto.Mac. The third
 * argument is a key length in bits, and the boolean selects HMAC-SHA256 (true) or HMAC-SHA1
 * (false). 256 and 160 bits are exactly one output of each hash, so the first block is the whole
 * key, and matching it pins 10000 rounds.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class Pbkdf2UtilTest {

    /** First block of PBKDF2 (RFC 8018 5.2), written out with a plain HMAC: U1 = PRF(P, S || 1), Ui = PRF(P, Ui-1). */
    private static byte[] firstBlock(String hmac, String password, byte[] salt, int iterations) throws Exception {
        Mac mac = Mac.getInstance(hmac);
        mac.init(new SecretKeySpec(password.getBytes(StandardCharsets.UTF_8), hmac));
        mac.update(salt);
        // The salt followed by the big-endian block index 1 gives U1.
        byte[] u = mac.doFinal(new byte[]{0, 0, 0, 1});
        byte[] t = u.clone();
        for (int i = 1; i < iterations; i++) {
            // doFinal also resets the Mac with its key, so the same object computes every Ui.
            u = mac.doFinal(u);
            for (int j = 0; j < t.length; j++) {
                t[j] ^= u[j];
            }
        }
        return t;
    }

    @Test
    public void derivesKeysWithTenThousandRounds() throws Exception {
        byte[] salt = "NaCl-salt".getBytes(StandardCharsets.UTF_8);

        byte[] sha256Key = Pbkdf2Util.pbkdf2("password".toCharArray(), salt, 256, true);
        byte[] sha1Key = Pbkdf2Util.pbkdf2("password".toCharArray(), salt, 160, false);

        assertEquals(32, sha256Key.length);
        assertArrayEquals(firstBlock("HmacSHA256", "password", salt, 10000), sha256Key);
        assertArrayEquals(firstBlock("HmacSHA1", "password", salt, 10000), sha1Key);
    }
}
