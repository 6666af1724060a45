// Stand-in for okhttp3.Headers.Builder, named header.ArrayBuilder: add hands on to the real builder.
package header;

public class ArrayBuilder {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public final ArrayBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }
}
