// Stand-in for R8 outlines of Compose calls (ComposeDelegates), named helpers.ComposableHelper
package helpers;

public class ComposableHelper {
    public ComposableHelper() { }
    public static java.lang.Object resultOf(java.lang.Object p0) { return null; }
}
