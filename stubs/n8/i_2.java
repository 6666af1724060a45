// Stands in for okhttp3.internal.connection.RealCall: hands on to the real call; f = execute, d = cancel.
package n8;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.Call real;

    public i_2(okhttp3.Call real) {
        this.real = real;
    }

    /** cancel(). */
    public final void d() {
        real.cancel();
    }

    /** execute(); an I/O failure is thrown unchecked, as the Kotlin callers expect. */
    public final j8.z_2 f() {
        try {
            return new j8.z_2(real.execute());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
