// Stand-in for androidx.compose.ui.text.TextRange.Companion under the name styledtext.RangeConstants (ZERO: the start and end of TextRange.Zero).
package styledtext;

public final class RangeConstants {
    public static final int ZERO = 0;

    private RangeConstants() {
    }
}
