// Stand-in for the Ktor client's timeout helpers (obfuscated M6.V_2): a = SocketTimeoutException(request, cause), handing on to the real one.
package M6;

public final class V_2 {
    private V_2() {
    }

    public static java.net.SocketTimeoutException a(T6.d_2 request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}
