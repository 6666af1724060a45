// Stand-in for androidx.compose.material3.TextKt (Compose), another name of E0.u5_2.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() { }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, H1.k_2 fontWeight, Object fontFamily, long letterSpacing, O1.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, H0.o_2 composer, int changed, int changed1, int defaults) {
        E0.u5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
