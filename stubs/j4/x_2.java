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
}
