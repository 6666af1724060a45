// Stand-in for androidx.compose.ui.text.font.FontWeight's values, named font.FontWeights
package font;

public class FontWeights {
    /** FontWeight.SemiBold (H1.k_2.V). */
    public static final Object emphasis = H1.k_2.V;
    /** A chat's title weight (FontWeight.SemiBold): the views draw no weight. */
    public static final FontWeights titleWeight = new FontWeights();
    /** A group header's title weight (FontWeight.SemiBold). */
    public static final Object headerWeight = H1.k_2.V;
}
