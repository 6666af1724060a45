// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named helpers.ComposeDelegates
package helpers;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static java.lang.String appendBoolean(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    /** remember { MutableInteractionSource() } (b.g_2.r). */
    public static k0.n_2 createInteractionSource(H0.o_2 composer) { return b.g_2.r(composer); }
    public static void applyKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
    /** The composite key hash given to the node being built (b.g_2.t). */
    public static void applyCompositeKeyHash(int keyHash, H0.o_2 composer, int same, s1.h setter) { b.g_2.t(keyHash, composer, same, setter); }
    public static void applyCompositeKeyHash(int keyHash, H0.o_2 composer, int same, node.ComposeSlot setter) { b.g_2.t(keyHash, composer, same, (s1.h) setter); }
    /** The composite key hash given to the node being built, under another outline's name. */
    public static void setIfChanged(int keyHash, H0.o_2 composer, int same, s1.ComposeSlot setter) { b.g_2.t(keyHash, composer, same, (s1.h) setter); }
    /** prefix + value (the outlined StringBuilder step, b.g_2.j). */
    public static java.lang.String concat(int value, java.lang.String prefix) { return b.g_2.j(value, prefix); }
    /** The same step under another outline's name. */
    public static java.lang.String withPrefix(int value, java.lang.String prefix) { return b.g_2.j(value, prefix); }
    public static int hashBoolean(int p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashCombine(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashStepBoolean(java.lang.Object p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashStepInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashStepLong(int p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashStepObject(int p0, int p1, java.util.List p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
    public static void updateKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
    /** The composite key hash given to the node being built (b.g_2.t). */
    public static void setCompositeKeyHash(int keyHash, H0.o_2 composer, int same, Object setter) { b.g_2.t(keyHash, composer, same, (s1.h) setter); }
}
