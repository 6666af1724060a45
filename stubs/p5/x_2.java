// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated p5.x_2: c = compareValues, b = then-comparator); hands on to the real one.
package p5;

public class x_2 {
    protected x_2() {
    }

    /** compareValues */
    public static int c(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** comparator by first, ties broken by second */
    public static G.a_2 b(java.util.Comparator first, java.util.Comparator second) {
        return new G.a_2(first, second);
    }

    /** compareValues of values the caller only knows as Object */
    public static int c(Object first, Object second) {
        return c((Comparable) first, (Comparable) second);
    }

    /** debug log (R8 merged the camera Logger.d here) */
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** compareBy(first, second): by the first selector's value, ties broken by the second's */
    public static G.a_2 b(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return new G.a_2(kotlin.comparisons.ComparisonsKt.compareBy(first), kotlin.comparisons.ComparisonsKt.compareBy(second));
    }
}
