// Stands in for Kotlin's kotlin.io.CloseableKt under the name a.Closeables; hands on to the real closeFinally.
package a;

public final class Closeables {
    private Closeables() { }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
