// Stands in for okhttp3.Request.Builder under a readable name (as A2.b_2 does): url, header, method, build hand on to a real builder.
package requests;

public class Repository {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public Repository(int kind) {
    }

    public void url(String url) {
        real.url(url);
    }

    public void header(String name, String value) {
        real.header(name, value);
    }

    public void method(String method, okhttp3.RequestBody body) {
        real.method(method, body);
    }

    public okhttp3.Request build() {
        return real.build();
    }
}
