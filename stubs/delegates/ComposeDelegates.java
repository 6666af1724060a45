// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named delegates.ComposeDelegates
package delegates;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static void updateKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
    public static void updateNode(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
    /** A string template "prefix + number". */
    public static String concat(int value, String prefix) { return prefix + value; }
}
