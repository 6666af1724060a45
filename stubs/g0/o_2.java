// Stand-in for a Compose foundation overscroll/scroll configuration (obfuscated g0.o_2; a, b_3, c, d its values).
package g0;

public class o_2 {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
}
