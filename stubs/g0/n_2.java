// Stand-in for the value a Compose foundation node keeps from that configuration (obfuscated g0.n_2).
package g0;

public class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
