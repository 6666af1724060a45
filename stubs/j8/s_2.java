// Stands in for okhttp3.MultipartBody (final in OkHttp): a real RequestBody handing on to the real one; m = FORM (multipart/form-data).
package j8;

import java.io.IOException;

public final class s_2 extends okhttp3.RequestBody {
    public static final q_2 m = new q_2(okhttp3.MultipartBody.FORM);

    public final okhttp3.MultipartBody real;

    public s_2(okhttp3.MultipartBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
