// Stand-in for Compose UI text — androidx.compose.ui.text.input, named I1.n_2
package I1;

public class n_2 {
    public n_2() { }
    public static java.lang.String c(int p0, java.lang.String p1) { return null; }
    public static java.lang.String f(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object j(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object k(java.lang.String p0, java.lang.String p1, long p2) { return null; }
    public static void p(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { }
}
