// Stands in for okhttp3.MultipartBody.Builder (R8-merged): O = setType, c(fileName, body) = addFormDataPart("file", fileName, body), f = build.
package j4;

public class x_2 {
    private final okhttp3.MultipartBody.Builder real = new okhttp3.MultipartBody.Builder();

    public x_2(int kind) { }

    public void O(j8.q_2 type) {
        real.setType(type.real);
    }

    public void c(String fileName, http.RequestBody body) {
        real.addFormDataPart("file", fileName, body.toOkHttp());
    }

    public j8.s_2 f() {
        return new j8.s_2(real.build());
    }
    /** The view a text input session of the merged class is bound to. */
    public Object R;

    /** As the transport context's builder (E4.i_2.a()): backend name, priority T, extras S; e() = build. */
    public String backendName;
    public B4.d_2 T;
    public byte[] S;

    public void J(String name) {
        backendName = name;
    }

    public E4.i_2 e() {
        E4.i_2 context = new E4.i_2();
        context.a = backendName;
        context.b = S;
        context.c = T;
        return context;
    }

    /** As a draw context: its canvas t(), its transform saved as z() and put back by N(saved). */
    public final a1.a_2 canvas = new a1.a_2();
    public long transform;

    public a1.a_2 t() {
        return canvas;
    }

    public long z() {
        return transform;
    }

    public void N(long saved) {
        transform = saved;
    }
}
