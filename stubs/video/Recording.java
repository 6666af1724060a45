// Stand-in for androidx.camera.video.Recording, named video.Recording (O.H_2 extends it), on the camera stand-in: closing it ends the recording; its file then holds a small real clip (an MP4 with one Motion-JPEG track of blank 96x96 frames, five a second, for the recording's length), the host's media extractor (Robolectric's, which parses no files) is told that track, and the listener hears Finalize.
package video;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public class Recording implements AutoCloseable {
    private final FileOutputOptions options;
    private final Executor executor;
    private final androidx.core.util.Consumer<Object> listener;
    private final long startedAt = System.currentTimeMillis();
    private boolean closed;

    public Recording(FileOutputOptions options, Executor executor, androidx.core.util.Consumer<Object> listener) {
        this.options = options;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        int error = 0;
        // The file gets a clip of blank frames, not camera output, and options.fileSizeLimit is
        // never checked, unlike CameraX, which finalizes a recording early once its file reaches
        // the limit.
        try (FileOutputStream out = new FileOutputStream(options.file)) {
            long length = System.currentTimeMillis() - startedAt;
            java.util.List<byte[]> frames = blankFrames(length);
            out.write(movie(length, frames));
            java.io.ByteArrayOutputStream samples = new java.io.ByteArrayOutputStream();
            for (byte[] frame : frames) samples.write(frame);
            android.media.MediaFormat format = android.media.MediaFormat.createVideoFormat("video/mjpeg", SIDE, SIDE);
            format.setLong(android.media.MediaFormat.KEY_DURATION, length * 1000);
            Class.forName("org.robolectric.shadows.ShadowMediaExtractor")
                    .getMethod("addTrack", Class.forName("org.robolectric.shadows.util.DataSource"), android.media.MediaFormat.class, byte[].class)
                    .invoke(null, Class.forName("org.robolectric.shadows.util.DataSource").getMethod("toDataSource", String.class)
                            .invoke(null, options.file.getAbsolutePath()), format, samples.toByteArray());
        } catch (ReflectiveOperationException e) {
            // Not under Robolectric: the file alone.
        } catch (IOException e) {
            error = 4;
        }
        int finalError = error;
        executor.execute(() -> listener.accept(new O.X_2(finalError)));
    }

    static final int SIDE = 96;
    static final int FRAME_MS = 200;

    /** The camera's frames: blank (black) JPEG pictures, one each 200 ms, at least one. */
    static java.util.List<byte[]> blankFrames(long durationMs) {
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(SIDE, SIDE, android.graphics.Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFF000000);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        frame.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, jpeg);
        frame.recycle();
        java.util.List<byte[]> frames = new java.util.ArrayList<>();
        // Frames come one per 200 ms, rounded up, with at least one: 450 ms gives frames at 0, 200
        // and 400, three in all, and 0 ms gives one.
        for (long at = 0; at == 0 || at < durationMs; at += FRAME_MS) frames.add(jpeg.toByteArray());
        return frames;
    }

    private static byte[] box(String type, byte[]... parts) {
        int size = 8;
        for (byte[] part : parts) size += part.length;
        ByteBuffer box = ByteBuffer.allocate(size).putInt(size).put(type.getBytes());
        for (byte[] part : parts) box.put(part);
        return box.array();
    }

    private static byte[] ints(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 4);
        for (int value : values) buffer.putInt(value);
        return buffer.array();
    }

    /** An MP4 (ftyp, mdat, moov) of one video track holding the frames as Motion-JPEG samples, 1000 time units a second. */
    static byte[] movie(long durationMs, java.util.List<byte[]> frames) {
        byte[] ftyp = box("ftyp", "isom".getBytes(), ints(0x200), "isommp41".getBytes());
        java.io.ByteArrayOutputStream data = new java.io.ByteArrayOutputStream();
        for (byte[] frame : frames) data.write(frame, 0, frame.length);
        byte[] mdat = box("mdat", data.toByteArray());
        int duration = (int) Math.max(durationMs, FRAME_MS);
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, duration, 0x10000), new byte[]{1, 0}, new byte[10], ints(matrix), new byte[24], ints(2));
        byte[] tkhd = box("tkhd", ints(3, 0, 0, 1, 0, duration, 0, 0, 0, 0), ints(matrix), ints(SIDE << 16, SIDE << 16));
        byte[] mdhd = box("mdhd", ints(0, 0, 0, 1000, duration), new byte[]{0x55, (byte) 0xc4, 0, 0});
        byte[] hdlr = box("hdlr", ints(0, 0), "vide".getBytes(), new byte[12], "Video\0".getBytes());
        byte[] entry = ByteBuffer.allocate(78).put(new byte[6]).putShort((short) 1).put(new byte[16]).putShort((short) SIDE).putShort((short) SIDE)
                .putInt(0x480000).putInt(0x480000).putInt(0).putShort((short) 1).put(new byte[32]).putShort((short) 24).putShort((short) -1).array();
        byte[] stsd = box("stsd", ints(0, 1), box("jpeg", entry));
        // Each sample lasts duration / frames by integer division, and a clip shorter than 200 ms
        // counts as 200 units: 450 ms with three frames gives 150 units each, and 100 ms with one
        // frame gives 200.
        byte[] stts = box("stts", ints(0, 1, frames.size(), duration / frames.size()));
        byte[] stsc = box("stsc", ints(0, 1, 1, frames.size(), 1));
        ByteBuffer sizes = ByteBuffer.allocate(12 + 4 * frames.size()).putInt(0).putInt(0).putInt(frames.size());
        for (byte[] frame : frames) sizes.putInt(frame.length);
        byte[] stsz = box("stsz", sizes.array());
        // The one chunk begins just past the 8-byte mdat header, which follows ftyp directly, so
        // its offset is the ftyp length plus 8.
        byte[] stco = box("stco", ints(0, 1, ftyp.length + 8));
        byte[] minf = box("minf", box("vmhd", ints(1, 0, 0)), box("dinf", box("dref", ints(0, 1), box("url ", ints(1)))),
                box("stbl", stsd, stts, stsc, stsz, stco));
        byte[] moov = box("moov", mvhd, box("trak", tkhd, box("mdia", mdhd, hdlr, minf)));
        ByteBuffer file = ByteBuffer.allocate(ftyp.length + mdat.length + moov.length).put(ftyp).put(mdat).put(moov);
        return file.array();
    }
}
