// Stands in for okhttp3.ResponseBody: hands on to the real one; a = bytes, l = string.
package j8;

import java.io.IOException;

public final class B_2 {
    public final okhttp3.ResponseBody real;

    public B_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** bytes(). */
    public final byte[] a() throws IOException {
        return real.bytes();
    }

    /** string(); an I/O failure is thrown unchecked, as the Kotlin callers expect. */
    public final String l() {
        try {
            return real.string();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
