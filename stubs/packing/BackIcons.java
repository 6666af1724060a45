// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end), packed: start in the upper, end in the lower 32 bits), R8-merged under the made-up name packing.BackIcons.
package packing;

public final class BackIcons {
    private BackIcons() {
    }

    /** TextRange(start, end) */
    public static long clamp(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
