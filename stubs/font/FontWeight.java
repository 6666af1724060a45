// Stand-in for androidx.compose.ui.text.font.FontWeight's values under the name font.FontWeight (another name of font.FontWeights).
package font;

public class FontWeight extends FontWeights {
    /** FontWeight.SemiBold. */
    public static final Object EMPHASIS = emphasis;
    public static final Object SemiBold = emphasis;
    /** FontWeight.SemiBold typed as a weight (the views draw no weight). */
    public static final FontWeight SEMI_BOLD = new FontWeight();
    /** FontWeight.Bold. */
    public static final Object BOLD = H1.k_2.R;
}
