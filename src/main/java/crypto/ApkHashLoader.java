/*
 * Reads three strings out of the installed APK and keeps them in a static array, and hashes text
 * to hex with SHA-256. loadConfig opens the file at the app's sourceDir, lets ZipUtil locate and
 * parse a block into a map from integer id to ByteBuffer, and decodes each wanted entry as UTF-8.
 * If the first two values are still empty, it tries a length-prefixed string stored just before an
 * 8-byte marker at the end of the file. It then trims the third value. sha256Hex is independent of
 * that state.
 */
package crypto;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;

import app.secure.FileCryptoUtil;
import signing.SignatureException;
import signing.ZipUtil;
import zip.ZipEndReader;

public final class ApkHashLoader {

    /**
     * Slots line up with the ids array in loadConfig; starts as three nulls and is replaced as a
     * whole, then slots 0 and 2 are edited in place.
     */
    public static String[] cachedValues = new String[3];
    public static volatile boolean loaded = false;

    /**
     * The list isAlgorithmSafe checks; sha256Hex only ever asks about SHA-256.
     */
    public static final String[] ALGORITHMS = {"SHA-256", "SHA-384", "SHA-512"};

    /**
     * Reads three values stored in the APK file into cachedValues.
     *
     * @param application the application whose APK is read
     */
    public static void loadConfig(Application application) {
        // Entry IDs of the values to read
        int[] ids = {-1721342362, 1903654775, 1903654776};
        // A null ApplicationInfo or any throwable from the lookup both leave this null and end in
        // the empty-values branch below.
        String sourceDir;
        try {
            ApplicationInfo applicationInfo = application.getApplicationInfo();
            if (applicationInfo != null) {
                sourceDir = applicationInfo.sourceDir;
            } else {
                sourceDir = null;
            }
        } catch (Throwable e) {
            sourceDir = null;
        }
        if (TextUtils.isEmpty(sourceDir)) {
            // With no path, all three values become empty strings and the file is never opened.
            cachedValues = new String[]{"", "", ""};
            return;
        }
        File apkFile = new File(sourceDir);

        Map entries;
        RandomAccessFile blockFile = null;
        FileChannel channel = null;
        try {
            try {
                blockFile = new RandomAccessFile(apkFile, "r");
                channel = blockFile.getChannel();
                // The first part of readBlock's result is the raw block, which parseEntries turns
                // into the id-keyed map.
                entries = ZipUtil.parseEntries(ZipUtil.readBlock(channel).first);
            } catch (IOException e) {
                entries = null;
            } finally {
                // Channel is closed before the file it came from; close errors are swallowed.
                if (channel != null) {
                    try {
                        channel.close();
                    } catch (IOException ignored) {
                    }
                }
                if (blockFile != null) {
                    try {
                        blockFile.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (SignatureException e) {
            // A SignatureException from parsing is treated the same as an I/O failure: no entries.
            entries = null;
        }

        byte[][] rawValues;
        if (entries != null) {
            rawValues = new byte[3][];
            for (int i = 0; i < 3; i++) {
                // The int id is autoboxed to Integer for the lookup; an absent id leaves that raw
                // slot null.
                ByteBuffer buffer = (ByteBuffer) entries.get(ids[i]);
                if (buffer != null) {
                    byte[] array = buffer.array();
                    int arrayOffset = buffer.arrayOffset();
                    // Copies only the bytes between position and limit, shifted by arrayOffset
                    // because the buffer may view part of a larger array, e.g. offset 100,
                    // position 4, limit 10 copies array indices 104 to 109.
                    rawValues[i] = Arrays.copyOfRange(array, buffer.position() + arrayOffset, buffer.limit() + arrayOffset);
                }
            }
        } else {
            rawValues = null;
        }

        String[] values;
        if (rawValues != null) {
            values = new String[3];
            for (int i = 0; i < 3; i++) {
                try {
                    if (rawValues[i] != null) {
                        values[i] = new String(rawValues[i], "UTF-8");
                    } else {
                        // A missing entry becomes an empty string rather than null.
                        values[i] = "";
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    break;
                }
            }
        } else {
            values = null;
        }
        if (values == null) {
            // When the block could not be read, the earlier values are kept, which on first load
            // are three nulls and so count as empty below.
            values = cachedValues;
        }
        cachedValues = values;

        // Fall back to a length-prefixed value stored before an 8-byte marker at the end of the file
        if (cachedValues.length >= 2 && TextUtils.isEmpty(cachedValues[0]) && TextUtils.isEmpty(cachedValues[1])) {
            String trailer = null;
            RandomAccessFile file = null;
            try {
                file = new RandomAccessFile(apkFile, "r");
                long length = file.length();
                byte[] marker = new byte[8];
                long markerOffset = length - 8;
                file.seek(markerOffset);
                file.readFully(marker);
                if (ZipEndReader.hasMarker(marker)) {
                    // Assumed file tail layout: data, then a 2-byte size, then the 8-byte marker;
                    // e.g. length 1000 puts the marker at 992, the size at 990 and 20 bytes of
                    // data at 970.
                    long sizeOffset = markerOffset - 2L;
                    file.seek(sizeOffset);
                    short size = ZipEndReader.readShort(file);
                    // The size is a signed short, so zero or negative values skip the read and
                    // leave the trailer null.
                    if (size > 0) {
                        file.seek(sizeOffset - size);
                        byte[] data = new byte[size];
                        file.readFully(data);
                        trailer = new String(data, "UTF-8");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (file != null) {
                    try {
                        file.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Only slot 0 takes the trailer; slot 1 stays empty, and any read failure above leaves
            // slot 0 as an empty string.
            cachedValues[0] = trailer == null ? "" : trailer;
        }

        // Strip two characters from each end of the third value
        if (cachedValues.length >= 3 && !TextUtils.isEmpty(cachedValues[2])) {
            // Example: "abcdefg" of length 7 becomes "cde"; values of four characters or fewer
            // become empty.
            int length = cachedValues[2].length();
            if (length > 4) {
                cachedValues[2] = cachedValues[2].substring(2, length - 2);
            } else {
                cachedValues[2] = "";
            }
        }
    }

    /**
     * Checks whether the algorithm is in the safe algorithm list.
     */
    private static boolean isAlgorithmSafe(String algorithm) {
        // Exact, case-sensitive match, so "sha-256" would not be found.
        for (String a : ALGORITHMS) {
            if (a.equals(algorithm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computes the SHA-256 hash of the given content as a hex string
     * after checking if the algorithm is safe and legal.
     */
    public static String sha256Hex(String content) {
        // The literal is never empty, so only null or empty content takes the else branch and
        // returns an empty string.
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty("SHA-256")) {
            if (ApkHashLoader.isAlgorithmSafe("SHA-256")) {
                byte[] bytes;
                try {
                    bytes = content.getBytes("UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // On an encoding failure, the hash of zero bytes is returned instead of an
                    // error.
                    bytes = new byte[0];
                    Log.e("SHA", "Error in generate SHA UnsupportedEncodingException");
                }

                byte[] digest;
                if (bytes == null || TextUtils.isEmpty("SHA-256")) {
                    Log.e("SHA", "content or algorithm is null.");
                    digest = new byte[0];
                } else if (!ApkHashLoader.isAlgorithmSafe("SHA-256")) {
                    Log.e("SHA", "algorithm is not safe or legal");
                    digest = new byte[0];
                } else {
                    try {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        messageDigest.update(bytes);
                        // SHA-256 always produces a 32-byte digest here.
                        digest = messageDigest.digest();
                    } catch (NoSuchAlgorithmException e) {
                        Log.e("SHA", "Error in generate SHA NoSuchAlgorithmException");
                        digest = new byte[0];
                    }
                }

                // Failure paths reach this with an empty digest, so the hex result then depends on
                // how bytesToHex handles zero bytes.
                return FileCryptoUtil.bytesToHex(digest);
            } else {
                Log.e("SHA", "algorithm is not safe or legal");
                return "";
            }
        } else {
            Log.e("SHA", "content or algorithm is null.");
            return "";
        }
    }
}
