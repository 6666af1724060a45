// Stand-in for kotlin.io's closeFinally, named streams.Closeables: closes the stream, the close's own failure added to the cause
package streams;

public class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
