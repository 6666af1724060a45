// Stand-in for kotlin.collections.MapsKt under the name q7.MapUtils; extends q7.C_2.
package q7;

public class MapUtils extends C_2 {
    protected MapUtils() {
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map pairsToMap(p7.j_2... pairs) {
        return k(pairs);
    }

    /** plus(map, map) */
    public static java.util.Map plus(java.util.Map map, java.util.Map other) {
        return o(map, other);
    }
}
