/*
 * Tests that ApkHashLoader.loadConfig fills the static three-string array cachedValues from the
 * file named by ApplicationInfo.sourceDir. zip builds a minimal archive with one entry and an
 * optional comment. withSigningBlock splices an APK Signing Block of (id, value) pairs in front of
 * the central directory, and load writes the bytes to a temporary file and points sourceDir at it.
 * The cases are values found in a signing block, values found in a trailer at the end of the file,
 * and empty strings when sourceDir is null.
 */
package crypto;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkHashLoaderTest {
    private static final String CHANNEL = "{\"channel\":\"huawei\"}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void clear() {
        // cachedValues is static and outlives each test, so it is reset before every test.
        ApkHashLoader.cachedValues = new String[]{"", "", ""};
    }

    private static byte[] zip(String comment) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write("dex".getBytes(StandardCharsets.UTF_8));
            if (comment != null) {
                zip.setComment(comment);
            }
        }
        return out.toByteArray();
    }

    /** An APK Signing Block holding (id, value) pairs, put before the central directory of apk. */
    private static byte[] withSigningBlock(byte[] apk, int[] ids, String[] values) {
        ByteBuffer pairs = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < ids.length; i++) {
            byte[] value = values[i].getBytes(StandardCharsets.UTF_8);
            // Each pair is a little-endian uint64 length covering the 4-byte id plus the value,
            // then the id, then the value. CHANNEL is 20 bytes, so its pair takes 8 + 4 + 20 = 32
            // bytes.
            pairs.putLong(4 + value.length).putInt(ids[i]).put(value);
        }
        // The size field counts everything after itself: the pairs, the repeated size and the
        // 16-byte magic. With CHANNEL and ab1234cd the pairs take 32 + 20 = 52 bytes, so size is
        // 52 + 8 + 16 = 76, and the block is 84 bytes including the leading size.
        long size = pairs.position() + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(size).put(pairs.array(), 0, pairs.position()).putLong(size)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer in = ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN);
        // The end-of-central-directory record is taken as the last 22 bytes, which holds only for
        // an archive without a comment, as zip(null) builds. Offset 16 in that record is where the
        // central directory starts.
        int eocd = apk.length - 22;
        int centralDir = in.getInt(eocd + 16);
        ByteBuffer out = ByteBuffer.allocate(apk.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        out.put(apk, 0, centralDir).put(block.array()).put(apk, centralDir, apk.length - centralDir);
        // Everything from the central directory on moves by the block's length, so the stored
        // start offset is raised by the same amount.
        out.putInt(eocd + block.capacity() + 16, centralDir + block.capacity());
        return out.array();
    }

    private static void load(byte[] apk, File file) throws Exception {
        Files.write(file.toPath(), apk);
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = file.getPath();
        ApkHashLoader.loadConfig(app);
    }

    @Test
    public void readsChannelFromSigningBlock() throws Exception {
        byte[] apk = withSigningBlock(zip(null), new int[]{0x71777777, 0x71777778}, new String[]{CHANNEL, "ab1234cd"});

        load(apk, folder.newFile("signed.apk"));

        assertEquals("", ApkHashLoader.cachedValues[0]);
        assertEquals(CHANNEL, ApkHashLoader.cachedValues[1]);
        assertEquals("1234", ApkHashLoader.cachedValues[2]);
    }

    @Test
    public void readsChannelFromTrailer() throws Exception {
        // [value][uint16 size][marker] closes the file, here as the ZIP comment.
        String trailer = CHANNEL + (char) CHANNEL.length() + (char) 0 + "ZIPTRAIL";

        load(zip(trailer), folder.newFile("trailer.apk"));

        assertEquals(CHANNEL, ApkHashLoader.cachedValues[0]);
        assertEquals("", ApkHashLoader.cachedValues[1]);
    }

    @Test
    public void missingSourceDirGivesEmptyValues() {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = null;
        // Starting from nulls proves that loadConfig writes empty strings; if the entries stayed
        // null, the concatenation would read nullnullnull.
        ApkHashLoader.cachedValues = new String[3];

        ApkHashLoader.loadConfig(app);

        assertEquals("", ApkHashLoader.cachedValues[0] + ApkHashLoader.cachedValues[1] + ApkHashLoader.cachedValues[2]);
    }

    @Test
    public void sha256Hex() {
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", ApkHashLoader.sha256Hex("abc"));
    }
}
