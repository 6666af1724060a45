// Stand-in for kotlin.collections.MapsKt (obfuscated q7.C_2); each member hands on to the real one (p7.j_2 pairs become kotlin.Pair).
package q7;

import java.util.Map;
import kotlin.collections.MapsKt;

public class C_2 {
    protected C_2() {
    }

    static kotlin.Pair pair(p7.j_2 pair) {
        return new kotlin.Pair(pair.s, pair.R);
    }

    /** getValue(map, key) */
    public static Object h(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int i(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map j(kotlin.Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(pair) */
    public static Map j(p7.j_2 pair) {
        return MapsKt.mapOf(pair(pair));
    }

    /** mapOf(vararg pairs) */
    public static Map k(p7.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    /** plus(map, map) */
    public static Map o(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** plus(map, pair) */
    public static Map p(Map map, p7.j_2 pair) {
        return MapsKt.plus(map, pair(pair));
    }
}
