// Stands in for okhttp3.MultipartBody.Builder (R8-merged): O = setType, c(fileName, body) = addFormDataPart("file", fileName, body), f = build;
// and for Compose's DrawContext (merged into the same class): z() = size, t() = canvas, R = transform (a b4.q_2).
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
    /** The view a text input session of the merged class is bound to; a draw context's transform (b4.q_2). */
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

    /** A draw context's size (packed Size) and canvas. */
    public long size;
    private final a1.Canvas canvas = new a1.Canvas();

    public static x_2 drawContext(long size) {
        x_2 context = new x_2(0);
        context.size = size;
        context.R = new b4.q_2(context);
        return context;
    }

    public long z() {
        return size;
    }

    public a1.Canvas t() {
        return canvas;
    }

    /** setSize: the draw context's size put back. */
    public void N(long size) {
        this.size = size;
    }
}
