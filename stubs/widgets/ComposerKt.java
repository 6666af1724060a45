// Stand-in for androidx.compose.material3.TextKt (Text) under the name widgets.ComposerKt; hands on to E0.u5_2.
package widgets;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, H1.k_2 fontWeight, Object fontFamily, long letterSpacing,
            O1.k_2 textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, H0.o_2 composer, int changed, int changed1, int defaults) {
        E0.u5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
