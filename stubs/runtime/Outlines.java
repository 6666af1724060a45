// Stand-in helper for the R8-made outlines (ComposeDelegates/ComposeOutlines/b.g_2): the hashCode step and toString tails of data classes, told apart by their arguments.
// @hand
package runtime;

public final class Outlines {
    private Outlines() { }

    /** One hashCode step, (hash + value's hash) * 31, whichever side the multiplier 31 stands on. */
    public static int hash(Object a, Object b, Object c) {
        if (Integer.valueOf(31).equals(c) && b instanceof Integer) return (((Integer) b) + hashOf(a)) * 31;
        if (Integer.valueOf(31).equals(b) && a instanceof Integer) return (((Integer) a) + hashOf(c)) * 31;
        if (a instanceof Integer && b instanceof Integer) return (((Integer) a) + hashOf(c)) * ((Integer) b);
        return (hashOf(b) + hashOf(a)) * 31;
    }

    static int hashOf(Object v) {
        return v == null ? 0 : v.hashCode();
    }

    /** toString tail: the values appended to the builder, then its text. */
    public static String append(StringBuilder sb, Object[] values) {
        for (Object v : values) sb.append(v);
        return sb.toString();
    }
}
