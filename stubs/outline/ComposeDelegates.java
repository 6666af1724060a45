// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named outline.ComposeDelegates
package outline;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static void applyKeyHash(int p0, runtime.CompositionBuilder p1, int p2, java.lang.Object p3) { }
}
