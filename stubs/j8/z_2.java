// Stands in for okhttp3.Response (final in OkHttp): holds the real one; T = code, W = body, c = isSuccessful, a(response, name) = header(name).
package j8;

import java.io.Closeable;

public final class z_2 implements Closeable {
    public final okhttp3.Response real;
    public final int T;
    public final B_2 W;

    public z_2(okhttp3.Response real) {
        this.real = real;
        this.T = real.code();
        this.W = real.body() == null ? null : new B_2(real.body());
    }

    /** header(name) with no default. */
    public static String a(z_2 response, String name) {
        return response.real.header(name);
    }

    /** isSuccessful. */
    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
