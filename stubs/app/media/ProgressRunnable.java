// Stand-in for Media3's ParsableByteArray, named app.media.ProgressRunnable; hands on to the real one.
package app.media;

import androidx.media3.common.util.ParsableByteArray;

public final class ProgressRunnable {
    private final ParsableByteArray bytes;

    public ProgressRunnable(byte[] data) {
        this.bytes = new ParsableByteArray(data);
    }

    public int readUnsignedByte() {
        return bytes.readUnsignedByte();
    }

    public void skipBytes(int count) {
        bytes.skipBytes(count);
    }

    public int bytesLeft() {
        return bytes.bytesLeft();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        bytes.readBytes(buffer, offset, length);
    }
}
