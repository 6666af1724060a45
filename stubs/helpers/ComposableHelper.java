// Stand-in for R8 outlines (`ComposeDelegates.applyKeyHash` = `b.g_2.t`) (ComposableHelper)
package helpers;

public class ComposableHelper {
    public ComposableHelper() { }
    public static java.lang.Object resultOf(java.lang.Object p0) { return null; }
}
