// Stand-in for kotlin.collections.MapsKt under the name q7.MapsKt; extends q7.C_2.
package q7;

public class MapsKt extends C_2 {
    protected MapsKt() {
    }

    public static java.util.Map mapOf(kotlin.Pair pair) {
        return j(pair);
    }

    public static java.util.Map mapOf(p7.j_2 pair) {
        return j(pair);
    }
}
