// Stand-in for the R8-synthesized outline helpers (toString tails) under the name A8.RequestUtils; extends w4.StringUtils, the outline holder w4.d_2 does the work.
package A8;

public class RequestUtils extends w4.StringUtils {
    protected RequestUtils() {
    }

    /** Reads a state inside a replace group of its own (A8.b_2.g's form). */
    public static Object readAfterGroup(H0.o_2 composer, boolean unused, int key, H0.Y_2 state) {
        return A8.b_2.g(composer, unused, key, state);
    }

    /** readAfterGroup under the name readStateInGroup. */
    public static Object readStateInGroup(H0.o_2 composer, boolean unused, int key, H0.Y_2 state) {
        return readAfterGroup(composer, unused, key, state);
    }

    public static String j(StringBuilder p0, java.util.List p1, String p2) {
        return w4.d_2.g(p0, p1, p2);
    }
}
