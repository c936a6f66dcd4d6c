// Stand-in for the renamed APK Signing Block reader (signing.ZipUtil) used by crypto/ApkHashLoader, which no
// registry serves. Layout (APK Signature Scheme v2): the block sits right before the ZIP central directory
// and reads [uint64 size][pairs: uint64 length, uint32 id, value][uint64 size]["APK Sig Block 42"],
// little-endian, where size counts everything after the first size field.
package signing;

import android.util.Pair;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ZipUtil {
    private static final byte[] MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);
    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;

    /**
     * Returns the whole signing block (heap buffer, little-endian) and its offset in the file.
     */
    public static Pair<ByteBuffer, Long> readBlock(FileChannel channel) throws IOException, SignatureException {
        long centralDirOffset = centralDirectoryOffset(channel);
        if (centralDirOffset < 32) {
            throw new SignatureException("no room for an APK Signing Block before the central directory");
        }
        ByteBuffer footer = read(channel, centralDirOffset - 24, 24);
        byte[] magic = new byte[16];
        footer.position(8);
        footer.get(magic);
        if (!Arrays.equals(magic, MAGIC)) {
            throw new SignatureException("no APK Signing Block before the central directory");
        }
        long size = footer.getLong(0);
        if (size < 24 || size > Integer.MAX_VALUE - 8 || size + 8 > centralDirOffset) {
            throw new SignatureException("APK Signing Block size out of range: " + size);
        }
        long blockOffset = centralDirOffset - size - 8;
        ByteBuffer block = read(channel, blockOffset, (int) (size + 8));
        if (block.getLong(0) != size) {
            throw new SignatureException("APK Signing Block sizes in header and footer differ");
        }
        return Pair.create(block, blockOffset);
    }

    /**
     * Maps each pair id of the block to its value. Each value is a slice over the block's array.
     */
    public static Map<Integer, ByteBuffer> parseEntries(ByteBuffer block) throws SignatureException {
        ByteBuffer pairs = block.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        pairs.position(8);
        pairs.limit(block.capacity() - 24);
        Map<Integer, ByteBuffer> entries = new LinkedHashMap<>();
        while (pairs.remaining() >= 8) {
            long length = pairs.getLong();
            if (length < 4 || length > pairs.remaining()) {
                throw new SignatureException("APK Signing Block pair length out of range: " + length);
            }
            int next = pairs.position() + (int) length;
            int id = pairs.getInt();
            ByteBuffer value = pairs.duplicate();
            value.limit(next);
            entries.put(id, value.slice());
            pairs.position(next);
        }
        return entries;
    }

    private static long centralDirectoryOffset(FileChannel channel) throws IOException, SignatureException {
        long fileSize = channel.size();
        if (fileSize < EOCD_SIZE) {
            throw new SignatureException("not a ZIP file");
        }
        // The end record is followed only by its comment, of at most 65535 bytes.
        int tailSize = (int) Math.min(fileSize, EOCD_SIZE + 0xffff);
        ByteBuffer tail = read(channel, fileSize - tailSize, tailSize);
        for (int pos = tailSize - EOCD_SIZE; pos >= 0; pos--) {
            if (tail.getInt(pos) == EOCD_SIGNATURE
                    && (tail.getShort(pos + 20) & 0xffff) == tailSize - EOCD_SIZE - pos) {
                return tail.getInt(pos + 16) & 0xffffffffL;
            }
        }
        throw new SignatureException("ZIP end of central directory record not found");
    }

    private static ByteBuffer read(FileChannel channel, long offset, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, offset + buffer.position()) < 0) {
                throw new IOException("unexpected end of file");
            }
        }
        buffer.flip();
        return buffer;
    }
}
