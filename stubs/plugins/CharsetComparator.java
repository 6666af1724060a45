// Stand-in for a Ktor client plugin internal (io.ktor.client.plugins), R8-shrunk under a made-up name: the charset ordering of HttpPlainText (kind 0 by name, 1 by quality, highest first).
package plugins;

public class CharsetComparator implements java.util.Comparator<Object> {
    public final int kind;

    public CharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((java.nio.charset.Charset) a).name().compareTo(((java.nio.charset.Charset) b).name());
        }
        return Float.compare(((Number) ((p7.Pair) b).second).floatValue(), ((Number) ((p7.Pair) a).second).floatValue());
    }
}
