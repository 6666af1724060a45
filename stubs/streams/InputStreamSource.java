// Stands in for okio's InputStreamSource (internal in Okio): reads an InputStream as an okio.Source.
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements okio.Source {
    private final okio.Source real;
    private final okio.Timeout timeout;

    public InputStreamSource(InputStream input, okio.Timeout timeout) {
        this.real = okio.Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        // Okio checks timeout.throwIfReached() before reading; this ignores the given timeout.
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
