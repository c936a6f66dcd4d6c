// Stand-in for the Huawei secure-encrypt SDK's renamed random helper (random.RandomBytesUtil), which no registry serves.
package random;

import java.security.SecureRandom;

public final class RandomBytesUtil {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] generate(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
