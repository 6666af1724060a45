// Stand-in for a Ktor body source (obfuscated M6.i_2): kind a 0 holds its channel in d, any other kind an InputStream.
package M6;

public final class i_2 implements a7.e_2 {
    public final int a;
    public final Object d;

    public i_2(int kind, Object source) {
        this.a = kind;
        this.d = source;
    }
}
