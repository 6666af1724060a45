// Stand-in for Compose foundation layout (windowInsetsPadding, Spacer), named layout.LayoutHelpers.
package layout;

public class LayoutHelpers {
    /** The modifier padded by the window insets (the stand-in's window has none). */
    public static T0.CombinedModifier insetsPadding(Object modifier) {
        return T0.CombinedModifier.then(modifier, null);
    }

    /** Spacer(modifier): an empty node that takes its room. */
    public static void spacer(H0.o_2 composer, Object modifier) {
        m0.b_2.d(composer, (T0.r_2) modifier);
    }
}
