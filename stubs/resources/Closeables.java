// Stands in for Kotlin's kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the one being thrown.
package resources;

import java.io.Closeable;

public final class Closeables {
    private Closeables() { }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else {
                throw new RuntimeException(closeFailure);
            }
        }
    }
}
