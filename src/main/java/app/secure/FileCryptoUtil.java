/*
 * Groups static helpers for files, zip archives, hex and AES/CBC with a decryption selector and a
 * statistics reporter. The file helpers read and write whole text files, copy files and pack a
 * file tree into a ZipOutputStream, closing streams through closeQuietly. cbcEncryptData and
 * cbcDecryptData wrap aesEncryptBytes and aesDecryptBytes, move bytes through bytesToHex and
 * hexToBytes, and hide the IV inside the hex output. decryptSdkData chooses between two decryption
 * paths using the shared static decryptMode, which it loads from preferences and writes back to
 * them. reportStatistics hands a list of MessageStat records to another package's service through
 * an Intent.
 */
package app.secure;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.gson.internal.o;
import com.google.gson.internal.ObjectConstructor;
import com.heytap.msp.push.encrypt.AESEncrypt;
import com.heytap.msp.push.mode.MessageStat;

import common.AppInfoUtil;
import common.SharedPrefsManager;

import logging.LogUtil;

import push.PushManager;

import random.RandomBytesUtil;

import sdk.FileListFilter;
import sdk.SdkComponent;
import sdk.SdkLog;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Besides the static helpers, the class serves as an SdkComponent and as an ObjectConstructor,
 * whose instance methods are at the end.
 */
public final class FileCryptoUtil implements ObjectConstructor<Object>, SdkComponent {
    /**
     * Process-wide cache of the preferred decryption path, "DES" or "AES"; while it is null or
     * empty, decryptSdkData first reads it from the "decryptTag" preference.
     */
    public static String decryptMode;
    /**
     * Cached key source for getDesKey, filled from a Base64 constant on first use when empty.
     */
    public static String desKeySource = "";

    /**
     * Reads the whole file as text in the platform default charset, copying 2048 chars at a time.
     * Returns null, not an empty string, when opening or reading fails, so callers must check for
     * null.
     */
    public static String readFile(File file) {
        StringWriter stringWriter = new StringWriter();
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(new BufferedInputStream(new FileInputStream(file)));
            char[] buffer = new char[2048];
            while (true) {
                int read = inputStreamReader.read(buffer);
                if (read == -1) {
                    break;
                }
                stringWriter.write(buffer, 0, read);
            }
            return stringWriter.toString();
        } catch (IOException e) {
            LogUtil.debug("read file :" + file.getAbsolutePath() + " failure :" + e.getMessage());
            return null;
        } finally {
            closeQuietly(inputStreamReader);
            closeQuietly(stringWriter);
        }
    }

    /**
     * Replaces the file's contents with the given text in the default charset, creating parent
     * directories first when the file is missing. Write failures are only logged, so the caller
     * cannot tell success from failure.
     */
    public static void writeFile(File file, String content) {
        if (!file.exists()) {
            LogUtil.debug("mkdir " + file.getAbsolutePath());
            file.getParentFile().mkdirs();
        }
        BufferedWriter bufferedWriter = null;
        try {
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file)));
            bufferedWriter.write(content);
        } catch (IOException e) {
            LogUtil.debug("write file :" + file.getAbsolutePath() + " failure :" + e.getMessage());
        } finally {
            // Closing the BufferedWriter also flushes it; without this the buffered text might
            // never reach the file.
            closeQuietly(bufferedWriter);
        }
    }

    /**
     * Writes one file or a whole directory tree into the open zip stream, recursing with entry
     * names built from the parent's prefix. A null entryName counts as empty and marks the top
     * level, so children of the root get bare names: root/a/b.txt becomes the entries "a/" and
     * "a/b.txt". Each call catches its own IOException, so one failing file does not stop its
     * siblings. The caller owns the stream and must close it.
     */
    public static void addToZip(ZipOutputStream zipOutputStream, File file, String entryName) {
        String childPrefix = "";
        if (entryName == null) {
            entryName = childPrefix;
        }
        FileInputStream fileInputStream = null;
        try {
            if (file.isDirectory()) {
                // Sub-folders go through this pass and plain files through the filtered pass below,
                // so each child is packed once.
                File[] listFiles = file.listFiles(File::isDirectory);
                // A trailing separator marks a directory entry, so empty folders still appear in
                // the archive; at the top level this entry is the separator alone.
                zipOutputStream.putNextEntry(new ZipEntry(entryName + File.separator));
                // Only a non-empty name becomes the prefix; otherwise children are stored at the
                // archive root.
                if (!TextUtils.isEmpty(entryName)) {
                    childPrefix = entryName + File.separator;
                }
                for (int i = 0; listFiles != null && i < listFiles.length; i++) {
                    addToZip(zipOutputStream, listFiles[i], childPrefix + listFiles[i].getName());
                }
                File[] filteredFiles = file.listFiles(new FileListFilter());
                if (filteredFiles != null) {
                    int length = filteredFiles.length;
                    for (int i = 0; i < length; i++) {
                        File child = filteredFiles[i];
                        addToZip(zipOutputStream, child, childPrefix + child.getName());
                    }
                }
            } else {
                // A file with no entry name, such as a single file passed with null, is stored
                // under the current time in milliseconds followed by ".txt".
                if (!TextUtils.isEmpty(entryName)) {
                    zipOutputStream.putNextEntry(new ZipEntry(entryName));
                } else {
                    Date date = new Date();
                    zipOutputStream.putNextEntry(new ZipEntry(String.valueOf(date.getTime()) + ".txt"));
                }
                fileInputStream = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    zipOutputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("zipFiction failed with exception:");
            stringBuilder.append(e.toString());
            LogUtil.error(stringBuilder.toString());
        } finally {
            // Only the file input stream is closed here; the zip entry stays open until the next
            // putNextEntry or the caller closes the stream.
            closeQuietly(fileInputStream);
        }
    }

    /**
     * Makes sure a regular file exists at this path. Returns true if it already exists or was just
     * created, and false for a directory, a parent that cannot be made, or any thrown error.
     * createNewFile also returns false if the file appeared between the checks.
     */
    public static boolean ensureFile(File file) {
        try {
            if (file.isDirectory()) {
                return false;
            }
            if (file.exists()) {
                return true;
            }
            File parentFile = file.getParentFile();
            if (!parentFile.exists() && !parentFile.mkdirs()) {
                return false;
            }
            return file.createNewFile();
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Builds the key string passed to o.b from the UTF-8 bytes of desKeySource, read back as UTF-8
     * after the pair swap, so the source "ABCDE" yields "BADCE".
     */
    public static String getDesKey() {
        if (TextUtils.isEmpty(desKeySource)) {
            // Decoded only once per process; later calls reuse desKeySource.
            desKeySource = new String(Base64.decode("Y23hDo6dDVUyGX9hC3A=", Base64.DEFAULT));
        }
        String source = desKeySource;
        byte[] bytes = new byte[0];
        if (source != null) {
            try {
                bytes = source.getBytes("UTF-8");
            } catch (UnsupportedEncodingException ignored) {
            }
        }
        // Swap each pair of adjacent bytes; a trailing odd byte stays in place.
        int length = bytes.length % 2 == 0 ? bytes.length : bytes.length - 1;
        for (int i = 0; i < length; i += 2) {
            byte first = bytes[i];
            int next = i + 1;
            bytes[i] = bytes[next];
            bytes[next] = first;
        }
        return new String(bytes, Charset.forName("UTF-8"));
    }

    /**
     * Copies source bytes into target, creating or truncating the target; its parent must already
     * exist. Equal absolute paths return at once, because opening the output would otherwise
     * truncate the very file being read. On any error both streams are closed and the error is
     * rethrown.
     */
    public static void copyFile(File source, File target) throws IOException {
        if (source.getAbsolutePath().equals(target.getAbsolutePath())) {
            return;
        }
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            fileInputStream = new FileInputStream(source);
            fileOutputStream = new FileOutputStream(target);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (Throwable th) {
            if (fileInputStream != null) {
                fileInputStream.close();
            }
            if (fileOutputStream != null) {
                fileOutputStream.close();
            }
            throw th;
        }
        fileInputStream.close();
        fileOutputStream.close();
    }

    /**
     * Encodes each byte as two lowercase hex digits, padding a single digit with a leading zero,
     * so {10, -1} gives "0aff". Null or empty input gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 maps a negative byte into 0..255, so -1 becomes "ff" rather than
            // the sign-extended "ffffffff".
            String hex = Integer.toHexString(bytes[i] & 255);
            if (hex.length() == 1) {
                stringBuilder.append('0');
            }
            stringBuilder.append(hex);
        }
        return stringBuilder.toString();
    }

    /**
     * Decrypts data with the path named by decryptMode and, on an exception or an empty result,
     * tries the other path. When the fallback call returns without throwing, decryptMode switches
     * to that path and is committed to the "decryptTag" preference, so later calls start with it.
     * Null or empty data returns "" and leaves the mode alone. If both paths fail, the result is
     * empty.
     */
    public static String decryptSdkData(String data) {
        SdkLog.debug("sdkDecrypt start data " + data);
        if (TextUtils.isEmpty(decryptMode)) {
            SharedPreferences preferences = SharedPrefsManager.Holder.INSTANCE.getPreferences();
            // Missing preferences mean "DES", the same default used when the key is absent.
            decryptMode = preferences == null ? "DES" : preferences.getString("decryptTag", "DES");
        }
        boolean success = false;
        // Any mode other than "DES" falls through to the AES-first branch below.
        if ("DES".equals(decryptMode)) {
            SdkLog.debug("sdkDecrypt start DES");
            String result = "";
            if (!TextUtils.isEmpty(data)) {
                success = true;
                try {
                    result = o.b(data, getDesKey());
                    SdkLog.debug("sdkDecrypt desDecrypt des data " + result);
                } catch (Exception e) {
                    SdkLog.debug("sdkDecrypt DES excepiton " + e.toString());
                    success = false;
                }
                // A call that returns empty counts as a failure and triggers the fallback just as
                // an exception does.
                success = !TextUtils.isEmpty(result) ? success : false;
                if (!success) {
                    try {
                        result = AESEncrypt.decrypt("isvrbeT7qUywVEZ1Ia0/aUVA/TcFaeV0wC8qFLc8rg4=", data);
                        decryptMode = "AES";
                        SharedPreferences preferences = SharedPrefsManager.Holder.INSTANCE.getPreferences();
                        if (preferences != null) {
                            // commit writes synchronously, so the switched mode is stored before
                            // this method returns.
                            preferences.edit().putString("decryptTag", decryptMode).commit();
                        }
                        SdkLog.debug("sdkDecrypt desDecrypt aes data " + result);
                    } catch (Exception e) {
                        SdkLog.debug("sdkDecrypt AES excepiton " + e.toString());
                    }
                }
            }
            return result;
        }
        SdkLog.debug("sdkDecrypt start AES");
        String result = "";
        if (!TextUtils.isEmpty(data)) {
            success = true;
            try {
                result = AESEncrypt.decrypt("isvrbeT7qUywVEZ1Ia0/aUVA/TcFaeV0wC8qFLc8rg4=", data);
                SdkLog.debug("sdkDecrypt aesDecrypt aes data " + result);
            } catch (Exception e) {
                SdkLog.debug("sdkDecrypt AES excepiton " + e.toString());
                success = false;
            }
            success = !TextUtils.isEmpty(result) ? success : false;
            if (!success) {
                try {
                    result = o.b(data, getDesKey());
                    decryptMode = "DES";
                    SharedPreferences preferences = SharedPrefsManager.Holder.INSTANCE.getPreferences();
                    if (preferences != null) {
                        preferences.edit().putString("decryptTag", decryptMode).commit();
                    }
                    SdkLog.debug("sdkDecrypt aesDecrypt des data " + result);
                } catch (Exception e) {
                    SdkLog.debug("sdkDecrypt DES excepiton " + e.toString());
                }
            }
        }
        return result;
    }

    /**
     * Reverses cbcEncryptData by splitting the mixed hex into 32 IV digits and the cipher text
     * digits, converting both with hexToBytes, decrypting with aesDecryptBytes and reading the
     * bytes as UTF-8. A missing input, a key under 16 bytes, content shorter than 48 characters or
     * a decryption failure returns "". For example, a 96-character string holds 32 IV digits and
     * 64 cipher digits, that is 32 cipher bytes.
     */
    public static String cbcDecryptData(String content, byte[] key) {
        if (TextUtils.isEmpty(content)) {
            Log.e("CBC", "decrypt 2 content is null");
            return "";
        } else if (key == null) {
            Log.e("CBC", "decrypt 2 key is null");
            return "";
        } else if (key.length < 16) {
            Log.e("CBC", "decrypt 2 key error: 2 key length less than 16 bytes.");
            return "";
        } else {
            // The IV hex is interleaved with the cipher text hex.
            String ivHex = "";
            if (!TextUtils.isEmpty(content)) {
                try {
                    // Digits 6-11, 16-25 and 32-47 give 6+10+16 = 32 digits, or 16 bytes; a string
                    // shorter than 48 characters throws here and leaves ivHex empty.
                    ivHex = content.substring(6, 12) + content.substring(16, 26) + content.substring(32, 48);
                } catch (Exception e) {
                    Log.e("CBC", "getIv exception : " + e.getMessage());
                }
            }
            String encryptedHex = "";
            if (!TextUtils.isEmpty(content)) {
                try {
                    // The remaining spans, 0-5, 12-15, 26-31 and everything from 48 on, hold the
                    // cipher text in order.
                    encryptedHex = content.substring(0, 6) + content.substring(12, 16) + content.substring(26, 32) + content.substring(48);
                } catch (Exception e) {
                    Log.e("CBC", "get encryptword exception : " + e.getMessage());
                }
            }
            if (TextUtils.isEmpty(ivHex)) {
                Log.e("CBC", "decrypt 2 iv is null");
                return "";
            } else if (TextUtils.isEmpty(encryptedHex)) {
                Log.e("CBC", "decrypt 2 encrypt content is null");
                return "";
            } else {
                byte[] iv = hexToBytes(ivHex);
                String result = "";
                if (TextUtils.isEmpty(encryptedHex)) {
                    Log.e("CBC", "decrypt 4 content is null");
                } else if (key.length < 16) {
                    Log.e("CBC", "decrypt 4 key error: 4 key length less than 16 bytes.");
                } else if (iv.length < 16) {
                    Log.e("CBC", "decrypt 4 iv error: 4 iv length less than 16 bytes.");
                } else {
                    try {
                        result = new String(aesDecryptBytes(hexToBytes(encryptedHex), key, iv), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        Log.e("CBC", " cbc decrypt data error" + e.getMessage());
                    }
                }
                return result;
            }
        }
    }

    /**
     * Runs AES/CBC/PKCS5Padding decryption with the given key and IV. Every rejected input and
     * every cipher exception yields an empty array rather than a throw, and a BadPaddingException
     * is logged as a wrong key. The key must be at least 16 bytes and also a length AES accepts,
     * or init fails with InvalidKeyException.
     */
    public static byte[] aesDecryptBytes(byte[] content, byte[] key, byte[] iv) {
        if (content.length == 0) {
            Log.e("CBC", "decrypt 6 content length is 0");
            return new byte[0];
        } else if (key == null) {
            Log.e("CBC", "decrypt 6 key is null");
            return new byte[0];
        } else if (key.length < 16) {
            Log.e("CBC", "decrypt 6 key error: 6 key length less than 16 bytes.");
            return new byte[0];
        } else if (iv == null) {
            Log.e("CBC", "decrypt 6 iv is null");
            return new byte[0];
        } else if (iv.length < 16) {
            Log.e("CBC", "decrypt 6 iv error: 6 iv length less than 16 bytes.");
            return new byte[0];
        } else {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            try {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
                return cipher.doFinal(content);
            } catch (NoSuchAlgorithmException e) {
                Log.e("CBC", "NoSuchAlgorithmException: " + e.getMessage());
            } catch (NoSuchPaddingException e) {
                Log.e("CBC", "NoSuchPaddingException: " + e.getMessage());
            } catch (InvalidKeyException e) {
                Log.e("CBC", "InvalidKeyException: " + e.getMessage());
            } catch (InvalidAlgorithmParameterException e) {
                Log.e("CBC", "InvalidAlgorithmParameterException: " + e.getMessage());
            } catch (IllegalBlockSizeException e) {
                Log.e("CBC", "IllegalBlockSizeException: " + e.getMessage());
            } catch (BadPaddingException e) {
                Log.e("CBC", "BadPaddingException: " + e.getMessage());
                Log.e("CBC", "key is not right");
            } catch (NullPointerException e) {
                Log.e("CBC", "NullPointerException: " + e.getMessage());
            }
            return new byte[0];
        }
    }

    /**
     * Encrypts the UTF-8 text with AES/CBC under the 16-byte IV from RandomBytesUtil.generate. It
     * returns lowercase hex with the 32 IV digits spread through the cipher text digits. Empty
     * content, a key under 16 bytes or any cipher failure returns "".
     */
    public static String cbcEncryptData(String content, byte[] key) {
        if (TextUtils.isEmpty(content)) {
            Log.e("CBC", "encrypt 2 content is null");
            return "";
        } else if (key == null) {
            Log.e("CBC", "encrypt 2 key is null");
            return "";
        } else if (key.length < 16) {
            Log.e("CBC", "encrypt 2 key error: 2 key length less than 16 bytes.");
            return "";
        } else {
            // cbcDecryptData looks for the IV only at fixed positions, so it must stay exactly 16
            // bytes.
            byte[] iv = RandomBytesUtil.generate(16);
            byte[] encrypted = new byte[0];
            if (TextUtils.isEmpty(content)) {
                Log.e("CBC", "encrypt 5 content is null");
            } else if (key.length < 16) {
                Log.e("CBC", "encrypt 5 key error: 5 key length less than 16 bytes.");
            } else if (iv.length < 16) {
                Log.e("CBC", "encrypt 5 iv error: 5 iv length less than 16 bytes.");
            } else {
                try {
                    encrypted = aesEncryptBytes(content.getBytes("UTF-8"), key, iv);
                } catch (UnsupportedEncodingException e) {
                    Log.e("CBC", " cbc encrypt data error" + e.getMessage());
                }
            }
            if (encrypted == null || encrypted.length == 0) {
                return "";
            }
            String result = "";
            String ivHex = bytesToHex(iv);
            String encryptedHex = bytesToHex(encrypted);
            if (!(TextUtils.isEmpty(ivHex) || TextUtils.isEmpty(encryptedHex))) {
                // Interleave the IV hex into the cipher text hex.
                try {
                    // The layout is cipher 0-5, IV 0-5, cipher 6-9, IV 6-15, cipher 10-15, IV
                    // 16-31, then the rest of the cipher text. With "hi", the cipher text is one
                    // padded 16-byte block of 32 digits, so the output is 64 characters; padding
                    // guarantees at least 32 cipher digits, so every cipher substring has room.
                    result = encryptedHex.substring(0, 6) + ivHex.substring(0, 6) + encryptedHex.substring(6, 10) + ivHex.substring(6, 16) + encryptedHex.substring(10, 16) + ivHex.substring(16) + encryptedHex.substring(16);
                } catch (Exception e) {
                    Log.e("CBC", "mix exception: " + e.getMessage());
                }
            }
            return result;
        }
    }

    /**
     * Encryption counterpart of aesDecryptBytes with the same transformation, and it likewise
     * returns an empty array for any rejected input or exception. cbcEncryptData treats that empty
     * result as failure.
     */
    public static byte[] aesEncryptBytes(byte[] content, byte[] key, byte[] iv) {
        if (content == null) {
            Log.e("CBC", "encrypt 6 content is null");
            return new byte[0];
        } else if (content.length == 0) {
            Log.e("CBC", "encrypt 6 content length is 0");
            return new byte[0];
        } else if (key == null) {
            Log.e("CBC", "encrypt 6 key is null");
            return new byte[0];
        } else if (key.length < 16) {
            Log.e("CBC", "encrypt 6 key error: 6 key length less than 16 bytes.");
            return new byte[0];
        } else if (iv.length < 16) {
            Log.e("CBC", "encrypt 6 iv error: 6 iv length less than 16 bytes.");
            return new byte[0];
        } else {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            try {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
                return cipher.doFinal(content);
            } catch (NoSuchAlgorithmException e) {
                Log.e("CBC", "NoSuchAlgorithmException: " + e.getMessage());
            } catch (NoSuchPaddingException e) {
                Log.e("CBC", "NoSuchPaddingException: " + e.getMessage());
            } catch (InvalidKeyException e) {
                Log.e("CBC", "InvalidKeyException: " + e.getMessage());
            } catch (InvalidAlgorithmParameterException e) {
                Log.e("CBC", "InvalidAlgorithmParameterException: " + e.getMessage());
            } catch (IllegalBlockSizeException e) {
                Log.e("CBC", "IllegalBlockSizeException: " + e.getMessage());
            } catch (BadPaddingException e) {
                Log.e("CBC", "BadPaddingException: " + e.getMessage());
            } catch (NullPointerException e) {
                Log.e("CBC", "NullPointerException: " + e.getMessage());
            }
            return new byte[0];
        }
    }

    /**
     * Turns hex digits of either case into bytes, two digits per byte, so "0aFF" gives {10, -1}.
     * An odd trailing digit is dropped because the array length is length / 2, and any non-hex
     * character makes Byte.decode throw, which yields an empty array.
     */
    public static byte[] hexToBytes(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return new byte[0];
        }
        String upperHex;
        try {
            upperHex = hex.toUpperCase(Locale.ENGLISH);
        } catch (Throwable th) {
            Log.e("HexUtil", "hex string toUpperCase exception : " + th.getMessage());
            return new byte[0];
        }
        byte[] result = new byte[(upperHex.length() / 2)];
        try {
            byte[] bytes = upperHex.getBytes("UTF-8");
            for (int i = 0; i < result.length; i++) {
                int index = i * 2;
                // Each digit decodes to 0..15; the first is shifted into the upper nibble and XOR
                // fills the lower one, so "FF" gives 240 ^ 15 = 255, stored as -1.
                result[i] = (byte) ((Byte.decode("0x" + new String(new byte[]{bytes[index]}, "UTF-8")).byteValue() << 4) ^ Byte.decode("0x" + new String(new byte[]{bytes[index + 1]}, "UTF-8")).byteValue());
            }
            return result;
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            Log.e("HexUtil", "hex string 2 byte array exception : " + e.getMessage());
            return new byte[0];
        }
    }

    /**
     * Sends the records to the service action of the package from getMcsPackageName as JSON
     * strings in the "list" extra, together with "type" 12291 and a "count". Returns true only
     * when startService returns without throwing. An empty list, a package that is not installed
     * or has a version code under 1017, or an exception gives false.
     */
    public static boolean reportStatistics(Context context, List<MessageStat> list) {
        // Working on a copy keeps the count and the payload built from the same set of records.
        List<MessageStat> linkedList = new LinkedList<>();
        linkedList.addAll(list);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("isSupportStatisticByMcs:");
        PushManager pushManager = PushManager.Holder.INSTANCE;
        String mcsPackage = pushManager.getMcsPackageName(context);
        // This install and version check only feeds the debug log; the decision below repeats it.
        stringBuilder.append(AppInfoUtil.isInstalled(context, mcsPackage) && AppInfoUtil.getVersionCode(context, mcsPackage) >= 1017);
        stringBuilder.append(",list size:");
        stringBuilder.append(linkedList.size());
        SdkLog.debug(stringBuilder.toString());
        if (linkedList.size() > 0) {
            String packageName = pushManager.getMcsPackageName(context);
            if (AppInfoUtil.isInstalled(context, packageName) && AppInfoUtil.getVersionCode(context, packageName) >= 1017) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(pushManager.getServiceAction(context));
                    intent.setPackage(pushManager.getMcsPackageName(context));
                    intent.putExtra("appPackage", context.getPackageName());
                    intent.putExtra("type", 12291);
                    intent.putExtra("count", linkedList.size());
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (MessageStat messageStat : linkedList) {
                        arrayList.add(messageStat.toJsonObject());
                    }
                    intent.putStringArrayListExtra("list", arrayList);
                    // Returning without an exception is taken as success; the ComponentName that
                    // startService returns is not checked.
                    context.startService(intent);
                    return true;
                } catch (Exception e) {
                    StringBuilder errorBuilder = new StringBuilder();
                    errorBuilder.append("statisticMessage--Exception");
                    errorBuilder.append(e.getMessage());
                    SdkLog.error(errorBuilder.toString());
                }
            }
        }
        return false;
    }

    /**
     * Closes the resource if it is non-null and swallows any exception, so cleanup in finally
     * blocks never replaces the method's own result or error.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Reports no name for this SdkComponent.
     */
    @Override
    public String getName() {
        return null;
    }

    /**
     * Reports this component as disabled on every call.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Each call returns a new empty LinkedHashMap, so each object built through this constructor
     * keeps its keys in insertion order and shares no map with the others.
     */
    @Override
    public Object construct() {
        return new LinkedHashMap<>();
    }
}
