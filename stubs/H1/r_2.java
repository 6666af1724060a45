// Stand-in for Compose text's layout input (obfuscated H1.r_2).
package H1;

public class r_2 {
    public final Object a;
    public final Object b_3;
    public final Object c;
    public final Object d;
    public final Object e;
    public Object s;
    public r_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
