// Stand-in for LazyListScope (n(…)=items/item)
package o0;

public class f_2 {
    public f_2() { }
    public static void n(o0.f_2 p0, java.lang.String p1, P0.c_2 p2, int p3) { }
    public void o(int p0, java.lang.Object p1, java.lang.Object p2, P0.c_2 p3) { }
}
