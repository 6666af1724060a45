// Stands in for okhttp3.ResponseBody: hands on to the real one; a = bytes.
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
}
