/*
 * Robolectric tests of FileCryptoUtil. They cover file helpers in a per-test temporary folder,
 * zipping a folder tree, decrypting DES-encrypted SDK data with the derived key, and the AES-CBC
 * and hex helpers. Each cipher test makes its own cipher text with the standard JCE Cipher, so the
 * helpers are checked against the platform algorithms and not against stored vectors.
 */
package app.secure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileCryptoUtilTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileHelpers() throws Exception {
        // The logs folder does not exist yet, so the read-back below only passes if writeFile
        // creates missing parent folders.
        File written = new File(folder.getRoot(), "logs/today.txt");
        FileCryptoUtil.writeFile(written, "推送日志");
        // The cache folder does not exist either; ensureFile has to create it and the file, and
        // return true.
        File created = new File(folder.getRoot(), "cache/empty.txt");
        File copy = new File(folder.getRoot(), "copy.txt");
        FileCryptoUtil.copyFile(written, copy);

        assertEquals("推送日志", FileCryptoUtil.readFile(written));
        assertEquals("推送日志", FileCryptoUtil.readFile(copy));
        assertTrue(FileCryptoUtil.ensureFile(created) && created.isFile());
    }

    @Test
    public void addToZipPacksEachFileAndFolderOnce() throws Exception {
        File dir = folder.newFolder("logs");
        FileCryptoUtil.writeFile(new File(dir, "a.txt"), "A");
        FileCryptoUtil.writeFile(new File(dir, "sub/c.txt"), "C");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            // The last argument is the entry prefix, so every entry name starts with "logs".
            FileCryptoUtil.addToZip(zip, dir, "logs");
        }

        // TreeMap sorts the entry names, so the string compared below does not depend on the order
        // in which addToZip writes entries.
        Map<String, String> entries = new TreeMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(out.toByteArray()))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                // A folder entry has no data, so it reads as an empty string, which gives
                // "logs/=".
                entries.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        // Each folder appears once as a name ending in "/" and each file once under its relative
        // path. For example, sub/c.txt becomes logs/sub/c.txt with content C.
        assertEquals("{logs/=, logs/a.txt=A, logs/sub/=, logs/sub/c.txt=C}", entries.toString());
    }

    @Test
    public void decryptSdkDataReadsDesCipherText() throws Exception {
        // getDesKey swaps each pair of characters of the key source.
        FileCryptoUtil.desKeySource = "eksy2143";
        // desKeySource is static, so the value set above stays in place for any later test in the
        // same JVM.
        Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
        // The derived key is 8 ASCII characters, that is 8 bytes, the key length DES requires.
        des.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(FileCryptoUtil.getDesKey().getBytes(StandardCharsets.UTF_8), "DES"));
        // decryptSdkData takes unwrapped Base64 of the DES/ECB cipher text.
        String data = Base64.encodeToString(des.doFinal("{\"messageID\":\"42\"}".getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);

        // Swapping each pair traces as ek sy 21 43 → ke ys 12 34, giving "keys1234".
        assertEquals("keys1234", FileCryptoUtil.getDesKey());
        assertEquals("{\"messageID\":\"42\"}", FileCryptoUtil.decryptSdkData(data));
    }

    @Test
    public void cbcHelpersDecryptAesCbc() throws Exception {
        // A 16-byte key selects AES-128, and the 16-byte IV matches the AES block size.
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] encrypted = aes.doFinal("hello cbc".getBytes(StandardCharsets.UTF_8));

        // aesDecryptBytes is given the raw key and the IV used above, and must return the original
        // bytes.
        assertArrayEquals("hello cbc".getBytes(StandardCharsets.UTF_8), FileCryptoUtil.aesDecryptBytes(encrypted, key, iv));
        // Hex encoding followed by decoding must give back the same bytes.
        assertArrayEquals(encrypted, FileCryptoUtil.hexToBytes(FileCryptoUtil.bytesToHex(encrypted)));
        // cbcDecryptData receives only the data and the key, so the IV chosen by cbcEncryptData
        // must be recoverable from its output. The text is long enough to cover several cipher
        // blocks.
        assertEquals("长一些的明文，跨过几个分组", FileCryptoUtil.cbcDecryptData(FileCryptoUtil.cbcEncryptData("长一些的明文，跨过几个分组", key), key));
    }
}
