// Stand-in for com.heytap.msp.push.encrypt.AESEncrypt (HeyTap/OPPO push SDK, not served by any registry).
// decrypt(key, data): key and data are Base64; the cipher is AES/ECB/PKCS5Padding.
package com.heytap.msp.push.encrypt;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AESEncrypt {

    public static String decrypt(String key, String data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.decode(key, Base64.DEFAULT), "AES"));
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
