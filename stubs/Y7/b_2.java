// Stand-in for an InputStream seen as a byte source (obfuscated Y7.b_2).
package Y7;

public final class b_2 {
    public final java.io.InputStream stream;

    public b_2(java.io.InputStream stream) {
        this.stream = stream;
    }
}
