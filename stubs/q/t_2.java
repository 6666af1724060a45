// Stand-in for R8-made string outlines (obfuscated q.t_2): c(a, b) = a + b; e(a, x, b, y, c) = a builder holding a, x, b, y, c.
package q;

public class t_2 {
    public t_2() { }

    public static String c(String a, Object b) { return a + b; }

    public static StringBuilder e(String a, String x, String b, String y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }
}
