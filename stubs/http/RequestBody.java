// Stands in for okhttp3.RequestBody under a readable name: the app's bodies write to streams.BufferedSink; toOkHttp() hands one to OkHttp as a real RequestBody.
package http;

import java.io.IOException;

public abstract class RequestBody {
    public abstract media.MediaType contentType();

    public long contentLength() throws IOException {
        return -1L;
    }

    public abstract void writeTo(streams.BufferedSink sink) throws IOException;

    public final okhttp3.RequestBody toOkHttp() {
        RequestBody body = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                media.MediaType type = body.contentType();
                return type == null ? null : type.real;
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws IOException {
                body.writeTo(new streams.BufferedSink(sink));
            }
        };
    }
}
