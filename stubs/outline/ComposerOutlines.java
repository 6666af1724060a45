// Stand-in for R8 outlines of Compose calls, named outline.ComposerOutlines
package outline;

public class ComposerOutlines {
    public ComposerOutlines() { }
    public static java.lang.Object rememberInteractionSource(H0.o_2 p0) { return null; }
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, s1.h p3) { }
}
