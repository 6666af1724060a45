// Stands in for okio.BufferedSink under the name sinks.DataSink; extends streams.BufferedSink (write(count, bytes)).
package sinks;

public class DataSink extends streams.BufferedSink {
    public DataSink(okio.BufferedSink real) {
        super(real);
    }
}
