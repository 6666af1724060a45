// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name ranges.Ranges; hands on to packing.BackIcons.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return packing.BackIcons.clamp(start, end);
    }
}
