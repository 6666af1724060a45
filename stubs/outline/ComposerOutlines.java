// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named outline.ComposerOutlines
package outline;

public class ComposerOutlines {
    public ComposerOutlines() { }
    public static java.lang.Object rememberInteractionSource(H0.o_2 p0) { return new k0.n_2(); }
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
}
