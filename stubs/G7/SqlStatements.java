// Stand-in for Compose foundation — androidx.compose.foundation (ImageKt), R8-merged, named G7.SqlStatements
package G7;

/**
 * Passes each call on: b goes to runtime.Composables.call with its arguments, and h goes to
 * G7.a_2.h.
 */
public class SqlStatements {
    public SqlStatements() { }
    public static void b(a1.AndroidImageBitmap p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, H0.o_2 p4, int p5, int p6) { runtime.Composables.call("G7.SqlStatements.b", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public static T0.CombinedModifier h(T0.r_2 p0, java.lang.Object p1) { return G7.a_2.h(p0, p1); }
}
