// Stands in for okhttp3.Request.Builder (R8-merged with a Firebase ComponentContainer, b = get(Class)): hands on to a real builder; h0 = url, L = header, N = method, n = build.
package A2;

public class b_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public b_2() { }

    public b_2(int kind) { }

    /** header(name, value). */
    public void L(String name, String value) {
        real.header(name, value);
    }

    /** method(method, body); the body is an okhttp3.RequestBody or null. */
    public void N(String method, Object body) {
        real.method(method, (okhttp3.RequestBody) body);
    }


    /** url(url). */
    public void h0(String url) {
        real.url(url);
    }

    /** build(). */
    public j8.w_2 n() {
        return new j8.w_2(real.build());
    }

    /** The components' container: get(type), the component registered for a type. */
    public final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    public Object b(Class<?> type) {
        return components.get(type);
    }
}
