// Stand-in for R8-made outline helpers of Compose calls, named outline.ComposerOutlines (another name of helpers.ComposeDelegates, whose members it inherits)
package outline;

public class ComposerOutlines extends helpers.ComposeDelegates {
    /** remember { MutableInteractionSource() }. */
    public static k0.n_2 rememberInteractionSource(H0.o_2 composer) { return b.g_2.r(composer); }
}
