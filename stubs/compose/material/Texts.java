// Stand-in for androidx.compose.material3.TextKt under the name compose.material.Texts; hands on to E0.u5_2.
package compose.material;

/**
 * Forwards every argument unchanged, in order, to E0.u5_2.b.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, H1.k_2 fontWeight, Object fontFamily, long letterSpacing,
            O1.k_2 textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, H0.o_2 composer, int changed, int changed1, int defaults) {
        E0.u5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
