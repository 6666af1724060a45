// Stand-in for Compose, named widgets.TextLabel
package widgets;

public class TextLabel {
    public TextLabel() { }
    /** Text(text, ...): hands on to E0.u5_2.b. */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, H1.k_2 fontWeight, Object fontFamily, long letterSpacing, O1.k_2 decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, H0.o_2 composer, int changed, int changed1, int defaults) {
        E0.u5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
