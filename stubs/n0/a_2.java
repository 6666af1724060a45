// Stand-in for InlineClassHelperKt.throwIllegalArgumentException
package n0;

public class a_2 {
    public a_2() { }
    public static void a(java.lang.String p0) { throw new IllegalArgumentException(p0); }
}
