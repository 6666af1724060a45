/*
 * Presents a remote file as a read-only seekable channel by fetching byte ranges over HTTP on
 * demand. read serves bytes from one in-memory window starting at bufferStart. When readPosition
 * falls outside that window, read replaces it with a single range request from readPosition, after
 * checking status 206, Content-Range and a non-empty body. position moves readPosition without
 * fetching, and size returns the length given at construction. Writes and truncation throw
 * NonWritableChannelException.
 */
package app.e2ee;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.NonWritableChannelException;
import java.nio.channels.SeekableByteChannel;

public final class RemoteMediaChannel implements SeekableByteChannel, AutoCloseable {
    public final String url;
    /**
     * Length supplied by the caller. Reads return -1 once readPosition reaches it, and range ends
     * are clamped to fileSize - 1.
     */
    public final long fileSize;
    public final j8.u_2 client;
    public boolean open;
    public long readPosition;
    public long bufferStart;
    public byte[] buffer;

    public RemoteMediaChannel(
            String url,
            long fileSize,
            j8.u_2 client) {
        this.open = true;
        // With -1 and the empty buffer, the first read always fetches: for readPosition 0, the
        // check 0 >= -1 + 0 holds.
        this.bufferStart = -1L;
        this.buffer = new byte[0];
        this.url = url;
        this.fileSize = fileSize;
        this.client = client;
    }

    @Override
    public void close() {
        // Dropping the window frees its memory; the client passed in is left untouched.
        open = false;
        buffer = new byte[0];
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public int read(ByteBuffer destination) throws IOException {
        if (!open) {
            throw new ClosedChannelException();
        }
        if (!destination.hasRemaining()) {
            return 0;
        }
        if (readPosition >= fileSize) {
            return -1;
        }
        // Fetch a new range when the position lies outside the buffered one
        if (bufferStart > readPosition
                || readPosition >= bufferStart + buffer.length) {
            // Requests at most 1,114,112 bytes, fewer near the end: with fileSize 1,200,000 and
            // readPosition 1,114,112, end is 1,199,999 and 85,888 bytes are asked for.
            long end = Math.min(fileSize - 1L, readPosition + 1114111L);
            A2.b_2 requestBuilder =
                    new A2.b_2(12);
            requestBuilder.h0(url);
            requestBuilder.L(
                    "Range", "bytes=" + readPosition + "-" + end);
            requestBuilder.N("GET", null);
            j8.w_2 request = requestBuilder.n();
            // The response is closed after its body is read. Any status other than 206 fails, so a
            // server that ignores the range and answers 200 is rejected.
            try (j8.z_2 response = client.b(request).f()) {
                if (response.T != 206) {
                    throw new IOException("Encrypted CDN Range request returned HTTP " + response.T);
                }
                String contentRange = j8.z_2.a(response, "Content-Range");
                if (contentRange == null) {
                    throw new IOException("Encrypted CDN response has no Content-Range");
                }
                // The header is passed to M7.t_2.R with bytes <readPosition>- and false; if that
                // check fails, the read throws.
                if (!M7.t_2.R(contentRange, "bytes " + readPosition + "-", false)) {
                    throw new IOException("Encrypted CDN returned an unexpected Content-Range");
                }
                j8.B_2 body = response.W;
                if (body == null) {
                    throw new IOException("Encrypted CDN returned an empty body");
                }
                // The window takes whatever length the body has. If fewer bytes arrive than
                // requested, the next read beyond them sends a new request from that point.
                buffer = body.a();
                if (buffer.length == 0) {
                    throw new EOFException("Encrypted CDN returned an empty range");
                }
                bufferStart = readPosition;
            }
        }
        int bufferPosition = (int) (readPosition - bufferStart);
        // Copies at most what the destination can take; e.g. a 1,114,112-byte window at offset 100
        // into 4,096 free bytes copies 4,096 and advances readPosition by 4,096.
        int bytes = Math.min(
                destination.remaining(), buffer.length - bufferPosition);
        if (bytes <= 0) {
            return -1;
        }
        destination.put(buffer, bufferPosition, bytes);
        readPosition += bytes;
        return bytes;
    }

    @Override
    public int write(ByteBuffer source) {
        throw new NonWritableChannelException();
    }

    @Override
    public long position() {
        return readPosition;
    }

    @Override
    public SeekableByteChannel position(long newPosition) throws ClosedChannelException {
        if (!open) {
            throw new ClosedChannelException();
        }
        // Any non-negative position is accepted, including one past fileSize, where read returns
        // -1. The window is kept and reused if the new position falls inside it.
        if (newPosition < 0L) {
            throw new IllegalArgumentException(
                    "Negative media position");
        }
        readPosition = newPosition;
        return this;
    }

    @Override
    public long size() {
        return fileSize;
    }

    @Override
    public SeekableByteChannel truncate(long size) {
        throw new NonWritableChannelException();
    }
}
