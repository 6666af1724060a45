// Stand-in for androidx.camera.video.Recording, named video.Recording (O.H_2 extends it), on the camera stand-in: closing it ends the recording; its file then holds a blank clip (an MP4 with the recording's length and no frames) and the listener hears Finalize.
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
        try (FileOutputStream out = new FileOutputStream(options.file)) {
            out.write(emptyMovie(System.currentTimeMillis() - startedAt));
        } catch (IOException e) {
            error = 4;
        }
        int finalError = error;
        executor.execute(() -> listener.accept(new O.X_2(finalError)));
    }

    /** An ISO base media file (ftyp + moov with its mvhd) of the given length in milliseconds and no tracks. */
    static byte[] emptyMovie(long durationMs) {
        ByteBuffer mvhd = ByteBuffer.allocate(108);
        mvhd.putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0).putInt(1000).putInt((int) durationMs)
                .putInt(0x00010000).putShort((short) 0x0100).put(new byte[10])
                .putInt(0x00010000).putInt(0).putInt(0).putInt(0).putInt(0x00010000).putInt(0).putInt(0).putInt(0).putInt(0x40000000)
                .put(new byte[24]).putInt(1);
        ByteBuffer file = ByteBuffer.allocate(24 + 8 + 108);
        file.putInt(24).put("ftyp".getBytes()).put("isom".getBytes()).putInt(0x200).put("isom".getBytes()).put("mp41".getBytes());
        file.putInt(8 + 108).put("moov".getBytes()).put(mvhd.array());
        return file.array();
    }
}
