/*
 * Upload request body that streams one byte range of a file, starting at offset and running for
 * contentLength bytes, into the HTTP sink. Before each chunk it checks the coroutine scope, and
 * after each chunk it reports a 0 to 100 progress value that includes bytes sent by earlier
 * requests. contentType is parsed from the stored string each time it is asked for.
 */
package app.data;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import http.DecoderFactory;
import media.ContentType;
import parsing.ContentTypes;
import sinks.DataSink;

public final class UploadFileBody extends DecoderFactory {
    public final String contentType;
    public final long contentLength;
    public final File file;
    public final long offset;
    public final coroutines.ScopeCoroutine cancellation;
    public final functions.Function1 progressListener;
    public final long bytesSentBefore;

    public UploadFileBody(String contentType, long contentLength, File file, long offset, coroutines.ScopeCoroutine cancellation, functions.Function1 progressListener, long bytesSentBefore) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.file = file;
        this.offset = offset;
        this.cancellation = cancellation;
        this.progressListener = progressListener;
        this.bytesSentBefore = bytesSentBefore;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public ContentType contentType() {
        // Reading a static field initialises the media type class before parsing.
        Pattern typePattern = ContentType.TYPE_PATTERN;
        return ContentTypes.parse(this.contentType);
    }

    @Override
    public void writeTo(DataSink sink) throws IOException {
        // The file is opened for reading on each call. It is closed at the end after success, or
        // in the catch path after an error.
        RandomAccessFile file = new RandomAccessFile(this.file, "r");
        long offset = this.offset;
        coroutines.ScopeCoroutine scopeCoroutine = this.cancellation;
        functions.Function1 function1 = this.progressListener;
        long sentBefore = this.bytesSentBefore;
        try {
            file.seek(offset);
            // The buffer is 1 MiB (1048576 bytes), so at most that much is read and written per
            // step.
            byte[] buffer = new byte[1048576];
            long remaining = this.contentLength;
            long written = 0L;
            while (remaining > 0) {
                // Cancellation is checked before every chunk. Once the scope is inactive, no
                // further bytes are written.
                if (!scopeCoroutine.isActive()) {
                    throw new CancellationException("Upload cancelled");
                }
                // The read is capped at what remains. With 1.5 MiB left, it asks for 1048576 bytes
                // and then 524288.
                int read = file.read(buffer, 0, (int) Math.min((long) 1048576, remaining));
                // A read of 0 or fewer bytes before contentLength is reached means the file is
                // shorter than offset plus contentLength, and the upload fails.
                if (read <= 0) {
                    throw new IllegalStateException("Unexpected end of upload file");
                }
                sink.write(read, buffer);
                written += read;
                remaining -= read;
                // The percentage is measured against the whole file length, and max(1, ...) avoids
                // dividing by zero. For example, 4 MiB sent before plus 1 MiB now, out of a 10 MiB
                // file, reports 50.
                function1.invoke(com.google.crypto.tink.shaded.protobuf.RangeUtils.coerceIn((int) (((sentBefore + written) * 100) / Math.max(1L, this.file.length())), 0, 100));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                resources.Closeables.closeFinally(file, error);
                throw rethrown;
            }
        }
        file.close();
    }
}
