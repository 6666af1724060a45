// Stands in for okhttp3.RequestBody under the name http.DecoderFactory; extends http.RequestBody, whose toOkHttp() hands it to OkHttp. Its bodies write to a sinks.DataSink.
package http;

import java.io.IOException;

public abstract class DecoderFactory extends RequestBody {
    public abstract void writeTo(sinks.DataSink sink) throws IOException;

    @Override
    public final void writeTo(streams.BufferedSink sink) throws IOException {
        writeTo(sink instanceof sinks.DataSink ? (sinks.DataSink) sink : new sinks.DataSink(sink.real));
    }
}
