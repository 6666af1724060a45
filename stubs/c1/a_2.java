// Stand-in for Compose's CanvasDrawScope.DrawParams (obfuscated c1.a_2).
package c1;

public class a_2 {
    public P1.c_2 a;
    public P1.m_2 b;
    public a1.o_2 c;
    public long d;
}
