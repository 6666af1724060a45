// Stand-in for TextStyle (a(10 args)=copy/merge)
package D1;

public interface N_2 {
    public static final java.lang.Object DEFAULT = null;
    public static text.TextStyle a(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, int p6, long p7, java.lang.Object p8, int p9) { return new text.TextStyle(); }
}
