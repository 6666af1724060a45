// Stand-in for SolidColor
package a1;

public class M_2 {
    public M_2() { }
    public java.lang.Object a;
    public M_2(long p0) { a = p0; }
}
