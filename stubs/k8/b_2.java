// Stand-in for OkHttp's internal util (obfuscated k8.b_2): d = closeQuietly.
package k8;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
