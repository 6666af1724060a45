// Stand-in for androidx.compose.ui.text.font.FontWeight's values under the name font.FontWeight (another name of font.FontWeights).
package font;

public class FontWeight extends FontWeights {
    /** FontWeight.SemiBold. */
    public static final Object EMPHASIS = emphasis;
    public static final Object SemiBold = emphasis;
}
