// Stands in for okio.BufferedSink under a readable name: hands on to the real sink; write(count, bytes) writes the first count bytes.
package streams;

import java.io.IOException;

public class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
    }

    public void write(int count, byte[] buffer) throws IOException {
        real.write(buffer, 0, count);
    }

    public long writeAll(okio.Source source) throws IOException {
        return real.writeAll(source);
    }
}
