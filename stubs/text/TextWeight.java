// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight (another name of H1.k_2): STRONG is the semibold weight.
package text;

public class TextWeight extends H1.k_2 {
    public static final TextWeight STRONG = new TextWeight();
}
