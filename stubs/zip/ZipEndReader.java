// Stand-in for the renamed ZIP trailer reader (zip.ZipEndReader) used by crypto/ApkHashLoader, which no
// registry serves. The trailer ends the file as [value][uint16 size, little-endian][8-byte marker].
package zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ZipEndReader {
    public static final byte[] MARKER = "ZIPTRAIL".getBytes(StandardCharsets.US_ASCII);

    public static boolean hasMarker(byte[] bytes) {
        return Arrays.equals(bytes, MARKER);
    }

    public static short readShort(RandomAccessFile file) throws IOException {
        int low = file.readUnsignedByte();
        int high = file.readUnsignedByte();
        return (short) (low | (high << 8));
    }
}
